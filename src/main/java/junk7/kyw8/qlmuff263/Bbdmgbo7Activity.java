/*
 * Activity that runs one static scoring call and then inflates its layout. The helpers share no
 * state, and each either returns a constant or does nothing, whatever arguments it gets.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbdmgbo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView; this order works because computeScore reads no view, and its
		// returned double is not kept.
		computeScore(0.23325842369773198, 933460096, -3470383096935934075L, "gwprpcqgol");

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_bbdmgbo7);
	}

	public static int getCount(int start, String key, double factor) {
		return 1096148156;
	}

	public static double computeScore(double weight, int count, long seed, String key) {
		return 0.7500745743722534;
	}

	/**
	 * The body is empty, so any offset, time, index or key, including a null key, leaves
	 * everything unchanged.
	 */
	public static void applyOffset(double offset, long time, int index,
			String key) {
	}

	public static double measureWeight(long time, double factor, String key) {
		return 0.8901149684067787;
	}
}
