/*
 * Creates a screen that reads a base ratio in onCreate and then inflates its layout; each static
 * helper returns a fixed number or string.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skldoigl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// baseRatio only returns a constant, so calling it before setContentView has no effect on
		// the screen.
		baseRatio();
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_skldoigl14);
	}

	/**
	 * Returns the same double for every step, bias and bound; min is never compared with max.
	 */
	public static double scaleValue(int step, double min, double max, int bias) {
		return 0.9525554572093222;
	}
	public static double baseRatio() {
		return 0.4497730422395939;
	}
	/**
	 * Yields one fixed label for any scale and label.
	 */
	public static String formatPair(double scale, String label) {
		return "ewur";
	}
	/**
	 * Returns a fixed string regardless of ratio, label, flipped or base.
	 */
	public static String describeMode(float ratio, String label, boolean flipped, double base) {
		return "fjsq";
	}

}
