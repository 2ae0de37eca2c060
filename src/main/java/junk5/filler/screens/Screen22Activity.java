/*
 * Calls isExpired with a fixed offset, then inflates one fixed layout; every static helper returns
 * a literal whatever its arguments, so call order among them does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2601650093739183280L);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_edhmnq22);
	}

	public static double scaleRatio(double step, int code, double mark) {
		return 0.22047530682354144D;
	}

	/**
	 * Reports false for any offset, negative values and Long.MIN_VALUE alike.
	 */
	public static boolean isExpired(long offset) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static long pickIdentifier(boolean code) {
		return 5728734109362349858L;
	}

	public static double deriveAverage(long offset, long mark, boolean seed) {
		return 0.049094953888104476D;
	}
}
