/*
 * Activity that calls the empty logEntry with a fixed string and long, then sets its layout; each
 * boolean helper returns false and updateCounter does nothing.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkvph15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEntry("bboksctx", 531469830135114880L);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_tkvph15);
	}

	public static void logEntry(String start, long max) {
	}

	public static boolean checkThreshold(double base, long end) {
		    return false;
	}

	public static boolean validateInput(boolean weight, boolean base, String ratio, boolean level) {
		return false;
	}

	/**
	 * Returns false for any min, including NaN.
	 */
	public static boolean isExpired(double min) {
		return false;
	}

	public static void updateCounter(int mode, int limit, double count, String tag) {
	}

}
