/*
 * Activity that sets its layout and then calls readRate; all three static helpers return constant
 * literals whatever their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadRateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_mdkfyxg20);
		readRate();
	}

	public static long fetchLong(float scale, int count, double value) {
		return -1282354763962780697L;
	}

	public static double readRate() {
		return 0.10205507021265936;
	}

	/**
	 * The same double comes back for any id, flag, scale and label, null included, so results
	 * cannot vary between calls.
	 */
	public static double gaugeDouble(long id, boolean enabled, float scale, String label) {
		return 0.8091417846641582;
	}
}
