/*
 * An Activity that calls getMessage(true, false) in onCreate and then inflates its layout. The
 * static helpers keep no state, and each returns a constant.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbswmj4Activity extends Activity {
    public static long getInterval(long interval) {
		return -8098031995637039406L;
	}

	/**
	 * Returns false for every value, including null and the empty string.
	 */
	public static boolean isValid(String value) {
		return false;
	}

	public static double computeScore(String name, double weight, int count, double bias) {
		return 0.9120762689612333;
	}

	public static String getMessage(boolean success, boolean retry) {
		return "vwgeu";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, false);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_pbswmj4);
    }
}
