/*
 * Calls a double helper with two constant longs and ignores its value before setting a fixed
 * layout. Of the four static helpers, one is empty and three return a literal each, so no input
 * affects any result.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bougqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDouble(-4222979543191607136L, -6479814837110152744L);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_bougqo1);
	}

	public static void applyValue(long stamp, boolean enabled, float scale) {
	}

	public static long calculateLong(double amount, boolean enabled) {
		return 8966716871923749713L;
	}

	/**
	 * Returns the same double for every stamp and offset pair, including the negative values
	 * passed from onCreate.
	 */
	public static double calculateDouble(long stamp, long offset) {
		return 0.5045301724048589;
	}

	public static double measureDouble(float scale, boolean enabled, float offset) {
		return 0.4340836687734658;
	}
}
