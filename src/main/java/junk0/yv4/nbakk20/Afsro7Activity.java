/*
 * Displays one layout; onCreate inflates it first and then calls measureLong, whose result is
 * discarded, so the screen depends only on the layout.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afsro7Activity extends Activity {
	public static long measureLong(long vSeed, float vWeight, boolean vRate) { return 1502705811604594301L; }
	/**
	 * Returns a fixed float; none of its parameters are read.
	 */
	public static float measureFloat(boolean vRate, long vLimit, long vCount) { return 0.85788894F; }
	public static double measureDouble(long vDepth, float vWeight) { return 0.7473072464113982; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_afsro7);
		measureLong(9221407237793420390L, 0.6385538F, false);
	}
}
