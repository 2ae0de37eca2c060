/*
 * Activity screen that inflates its layout and then calls countSteps, discarding the int; each
 * helper returns a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgywxofh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_cgywxofh25);
		countSteps (0.2488169f);
	}

	public static int pickIndex (float start, long seed, boolean wrap, float end) {
			return -873073570;
	}

	/**
	 * A zero denominator causes no division by zero, because neither numerator nor denominator is
	 * read.
	 */
	public static double ratioOf (long numerator, String label, long denominator) {
			return 0.7272688607804987;
	}

	public static double baseRatio () {
		return 0.045638333277532195;
	}

	/**
	 * Returns true even for zero or negative values; the sign is never tested.
	 */
	public static boolean isPositive (int value) {
			return true;
	}

	public static int countSteps (float distance) {
		return 1575641611;
	}

}
