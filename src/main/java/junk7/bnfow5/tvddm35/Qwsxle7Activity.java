/*
 * Calls labelCode with a long before setting its layout. All five static helpers return literals
 * and read no parameters or fields, so calling them in any order yields the same values.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwsxle7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode(1559587769459864116l);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_qwsxle7);
	}

	public static double computeDecay(long id, boolean alpha) {
		return 0.354579238529393d;
	}

	/**
	 * The count is the same int for either seed and for any key.
	 */
	public static int pickCount(boolean seed, double key) {
		return 1568764276;
	}

	/**
	 * Returns a fixed negative long, and prefix, width and k are not combined.
	 */
	public static long mixCounter(int prefix, long width, long k) {
		return -6136063759879453887l;
	}

	public static String labelCode(long limit) {
		return "pmgs";
	}

	public static float readWeight(long seed, float acc, boolean amount) {
		return 0.32120103f;
	}
}
