/*
 * An Activity whose onCreate gets a fixed code string from a static helper before inflating its
 * layout. The helpers keep no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwrhjpdwd7Activity extends Activity {
    public static float getRate() {
		return 0.09098339f;
	}

	public static String getCode() {
		return "wplrei";
	}

	/**
	 * Returns the same negative long for any delay, including NaN.
	 */
	public static long getDelay(float delay) {
		return -6532148014391814443L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_mwrhjpdwd7);
    }
}
