/*
 * Inflates its layout first and then calls pickSlot. pickSlot, readOffset, isPaused, makeDeadline
 * and readSpacing each return one literal, so isPaused is false on every call.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nomrrke11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_nomrrke11);
		pickSlot(0.14189059f, 4629666277295274757l, 0.5631388f, 902717964);
	}

	/**
	 * The slot is the same int for every level, prefix, suffix and income.
	 */
	public static int pickSlot(float level, long prefix, float suffix, int income) {
		return 1906862389;
	}

	public static double readOffset() {
		return 0.26573434929886186d;
	}

	public static boolean isPaused() {
		return false;
	}

	/**
	 * The deadline is a fixed negative long, unrelated to order and point.
	 */
	public static long makeDeadline(int order, float point) {
		return -2819888680083724598l;
	}

	/**
	 * Returns one float even when limit is zero or idx exceeds it.
	 */
	public static float readSpacing(int idx, int limit, float height) {
		return 0.32292926f;
	}
}
