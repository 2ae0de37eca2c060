/*
 * Calls updateWindow, whose body is empty, before setting a fixed layout, so its two flags and two
 * longs are not kept; notifyChange is also empty, and the other helpers return constants.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uogmwb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uogmwb12Activity.updateWindow(true, 3567980228851715520l, -1617572511209738795l, false);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_uogmwb12);
	}

	public static void updateWindow(boolean alpha, long weight2, long factor, boolean attempt) {
	}

	public static void notifyChange(int seed, double base) {
	}

	public static float rescale(double weight, float baseline2) {
	return 0.93926114f;
	}

	/**
	 * Answers true for any longs, weight or baseline.
	 */
	public static boolean isClosed(long ratio, long base, float weight, int baseline) {
	return true;
	}

}
