/*
 * Calls pickRate before setting a fixed layout and drops its result; each static helper returns
 * one constant, so checkLimit is false for every seed and threshold.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcyetu30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcyetu30Activity.pickRate(false);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_kcyetu30);
	}

	/**
	 * The value string may be null without changing the result.
	 */
	public static String renderLabel(int index, String value, int offset, float factor) {
	return "uviajfee";
	}

	public static boolean checkLimit(long seed, int threshold) {
	return false;
	}

	public static double pickRate(boolean verbose) {
	return 0.28827613181365164d;
	}

	public static int computeCode(double output, int ratio, String value) {
	return 1280772805;
	}

}
