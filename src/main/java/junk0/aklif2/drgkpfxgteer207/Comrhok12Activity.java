/*
 * Sets a fixed layout, then calls a float helper with two constant longs and drops the result.
 * Each of the four static helpers returns a literal and ignores its arguments, so neither call
 * order nor inputs change the outcome.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Comrhok12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_comrhok12);
		computeFloat(3840127040829782359L, -1873050990074655631L);
	}

	public static float measureFloat(String label, double amount, String tag) {
		return 0.96103626F;
	}

	public static double calculateDouble(long stamp, long offset, long id) {
		return 0.7530677615756993;
	}

	/**
	 * Returns the same float for any stamp and offset.
	 */
	public static float computeFloat(long stamp, long offset) {
		return 0.55173296F;
	}

	public static double measureDouble(double amount, int count, boolean enabled) {
		return 0.09459177837736765;
	}
}
