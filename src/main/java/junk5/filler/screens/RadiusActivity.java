/*
 * A screen that inflates its layout and afterwards calls computeRadius with literal coordinates
 * and scales, discarding the long it returns. No helper reads its parameters or touches shared
 * state: applyShift is empty and the rest yield constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RadiusActivity extends Activity {

	public static void applyShift(float shift, int steps) {
	}

	public static boolean isPositive(double value) {
		return false;
	}

	/**
	 * The centers and scales are never combined, so extreme int values cannot overflow here, and
	 * the result is fixed.
	 */
	public static long computeRadius(int centerX, double scaleX, double scaleY, int centerY) {
		return -1649028668892323777l;
	}

	public static int resolveIndex(long key, boolean wrap, double ratio) {
		return 967831610;
	}

	/**
	 * A zero count of parts or a zero total causes no division error, because no arithmetic is
	 * done on the inputs.
	 */
	public static double computeFraction(double value, boolean round, long total, int parts) {
		return 0.14483979606083175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_xvvxjtt35);
		computeRadius(-2057631420, 0.38364872623169743, 0.5450553036557267, -1920705416);
	}

}
