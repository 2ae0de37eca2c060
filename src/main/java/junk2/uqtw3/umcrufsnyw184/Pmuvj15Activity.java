/*
 * Calls readRatio and drops its value before setting the layout; the static helpers return
 * literals, and logEvent does nothing with its arguments.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmuvj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("pfru", 1409153306);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_pmuvj15);
	}
	public static double readRatio(String key, int index) {
		return 0.2350638008544108;
	}
	/**
	 * Returns true for either flag value.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}
	public static void logEvent(double offset, String key, String message, double value) {
	}
}
