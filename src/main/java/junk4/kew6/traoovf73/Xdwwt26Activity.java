/*
 * Inflates one layout in onCreate after calling convertScale, whose result is not kept; every
 * helper returns a literal.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdwwt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.6509808785831124);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_xdwwt26);
	}

	/**
	 * Returns 0.22414702F for any scaleFactor; the argument is never read.
	 */
	public static float convertScale(double scaleFactor) {
		return 0.22414702F;
	}

	public static String buildSummary(float summarySize, int priorityLevel) {
		return "ldby";
	}

	/**
	 * Returns false for every value and pair of bounds, even when the lower bound is greater than
	 * the upper.
	 */
	public static boolean isWithinBounds(long value, double lowerBound, double upperBound) {
		return false;
	}
}
