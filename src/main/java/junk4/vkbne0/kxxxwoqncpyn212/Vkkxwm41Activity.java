/*
 * Inflates one layout, then calls computeLongSecond and discards its result. All five helpers
 * return hard-coded values without reading their parameters, so calling them in any order gives
 * the same outcome.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkkxwm41Activity extends Activity {

	public static float computeFloat(double factor) {
		return 0.594912f;
	}

	/**
	 * None of the four parameters is read; a null string or any numbers give this same long.
	 */
	public static long computeLong(String seed, double factor, long seed2, boolean state) {
		return 4751186232175504730L;
	}

	public static long computeLongSecond(String seed, double factor) {
		return 699611156000223213L;
	}

	public static double computeDouble() {
		return 0.2434366828715685;
	}

	/**
	 * Both parameters are ignored, as in the other long helpers here.
	 */
	public static long computeLongThird(long seed, double factor) {
		return 8451094886535122336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_vkkxwm41);
		computeLongSecond("tsqtpc", 0.2541193211865095);
	}
}
