/*
 * Android activity that computes a ratio from three longs and a double, then inflates its layout;
 * every static helper returns a constant, or nothing, without reading its parameters.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Turhq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = computeRatio(5336245280010669988L, 9.283099613924809E-1, 9081547059862500517L, -2249123271982435566L);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_turhq25);
	}

	public static double computeRatio(long l, double d, long l2, long l3) {
		return 5.982396445267252E-1;
	}

	public static float computeScale(long l, double d, int i) {
		return 8.871806E-1f;
	}

	public static void runStep() {
		return;
	}

	public static long computeStamp(long l, String s) {
		return 8579720933992530803L;
	}

	/**
	 * Returns a float rather than a boolean, the same value for any string and flags.
	 */
	public static float checkFlag(String s, boolean b, boolean b2) {
		return 7.542133E-1f;
	}

}
