/*
 * Shows one layout after calling computeLong. Each of the five static helpers returns a constant
 * or has an empty body, so the arguments passed never influence any result.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbwqx40Activity extends Activity {

	public static long computeLong(boolean state, int value, String seed, int input) {
		return 7952995831538318690L;
	}

	public static long computeLongSecond(double factor, long seed) {
		return -3544155754578020830L;
	}

	public static float computeFloat(String seed) {
		return 0.36564076f;
	}

	public static float computeFloatSecond(float factor) {
		return 0.6555459f;
	}

	/**
	 * Empty body, so any values, including extreme longs, change nothing.
	 */
	public static void process(int value, float factor, long seed, long input) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded before the layout is set.
		computeLong(true, 478351703, "lwls", 677031557);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_tbwqx40);
	}
}
