/*
 * Inflates a single layout on creation. None of the static helpers is called from onCreate, and
 * each one returns a literal or does nothing, whatever its arguments.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bncuhlqjw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_bncuhlqjw10);

	}

	/**
	 * Ignores all four parameters and returns a fixed double, so a null String is fine.
	 */
	public static double estimateRate(boolean ratio, boolean in,
			long noteIndex, String o) {
		return 0.6227341747822263;
	}

	public static int pickIndex(long d, float span, double noteIndex,
			double p) {
		return (int) 707033633;
	}

	public static float calcLevel(String progress, long limit) {
		return (float) 0.8320952;
	}

	/**
	 * Empty body: calling it with either boolean changes nothing.
	 */
	public static void applyFlag(boolean seed) {
	}

	public static float readWeight() {
		return (float) 0.3572235;
	}

}
