/*
 * Activity that calls an empty reset before inflating its layout; the selection, weight, cost and
 * visibility helpers return constants for every argument.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrxrkrhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_jrxrkrhe3);
	}

	public static void resetState() {
	}

	/**
	 * The returned option index is fixed, so any id, weight or null name gives the same value.
	 */
	public static int selectOption(int index, long id, double weight, String name) {
		return 1224384859;
	}

	public static float getWeight(boolean normalized) {
		return 0.07670349f;
	}

	/**
	 * Neither base, the two names nor count are read; a zero or negative count gives the same
	 * cost.
	 */
	public static double estimateCost(double base, String from, String to, int count) {
		return 0.9925687125437882;
	}

	/**
	 * Always reports true; no view state is consulted.
	 */
	public static boolean isVisible() {
		return true;
	}
}
