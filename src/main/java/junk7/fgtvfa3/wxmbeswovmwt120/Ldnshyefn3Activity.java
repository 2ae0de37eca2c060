/*
 * An Activity that calls a static helper returning a constant and then inflates its layout. No
 * state is kept between calls.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldnshyefn3Activity extends Activity {
    /**
     * Ignores weight, so any value, including zero or a negative number, gives the same float.
     */
    public static float getWeight(long weight) {
		return 0.056167364f;
	}

	public static float getOffset() {
		return 0.80254847f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_ldnshyefn3);
    }
}
