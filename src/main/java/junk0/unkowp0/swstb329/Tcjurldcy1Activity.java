/*
 * Calls pairKey with two ints and discards its long before setting a fixed layout; clampValue
 * returns the same double for any index, and isPositive answers true for every weight, negatives
 * and NaN included.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcjurldcy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcjurldcy1Activity.pairKey(-695790956, -834477471);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_tcjurldcy1);
	}

	public static float offsetOf(double output, boolean error) {
	return 0.176826f;
	}

	public static double clampValue(double index) {
	return 0.7647631308540606d;
	}

	public static boolean isPositive(double weight) {
	return true;
	}

	public static long pairKey(int mode, int level) {
	return -4845872826212263428l;
	}

}
