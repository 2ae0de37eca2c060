/*
 * An Activity that calls a static key builder with fixed arguments in onCreate and then inflates
 * its layout. Every static helper here returns a constant, and they share no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nktrj13Activity extends Activity {
    public static void prepare() {
	}

	public static int getCount(String name) {
		return 952740430;
	}

	/**
	 * None of the four inputs changes the result, so a null label or any seed gives the same
	 * string.
	 */
	public static String buildKey(int count, long seed, double ratio, String label) {
		return "qijjocpudf";
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getName(int index) {
		return "xlhmrent";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1352196609, 4092551673965790076L, 0.818882015833717, "wfqeja");
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_nktrj13);
    }
}
