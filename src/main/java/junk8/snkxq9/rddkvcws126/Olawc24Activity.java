/*
 * Shows one screen from its layout resource after calling recordSample, which has an empty body.
 * setLimit also does nothing, and computeBudget, getAverage and toTicks return constants.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olawc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(960178471, 108035799, 0.07063440340550065d);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_olawc24);
	}

	public static void setLimit(float limit) {
	}

	public static long computeBudget(int total, long rate, double span, int offset) {
		return -2139802075965416260L;
	}

	public static double getAverage() {
		return 0.6656551483302194d;
	}

	public static void recordSample(int total, int count, double avg) {
	}

	/**
	 * Returns the same long for any seconds value, so no conversion takes place that could
	 * overflow.
	 */
	public static long toTicks(float seconds) {
		return 1777017453505448268L;
	}
}
