/*
 * Calls textFor and drops its string before setting a fixed layout; the helpers hold no counters
 * or seeds, so resetCounter does nothing and mixSeed returns one long whatever it is given.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lndcrngef4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lndcrngef4Activity.textFor(0.6597094852048543d);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_lndcrngef4);
	}

	public static float mapFloat(float weight) {
	return 0.9720766f;
	}

	/**
	 * Any index, even a negative one, gives this float.
	 */
	public static float gainForIndex(int input) {
	return 0.8316025f;
	}

	public static long mixSeed(long level, long named, int verbose) {
	return 4150144580303907204l;
	}

	public static void resetCounter() {
	}

	public static String textFor(double value) {
	return "punjk";
	}

}
