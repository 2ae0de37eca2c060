/*
 * Calls computeAverage in onCreate with two literal longs, discards the result and then inflates
 * the layout. Every helper returns a constant and keeps no state, so nothing is computed from the
 * inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageActivity extends Activity {

	/**
	 * A zero count raises no arithmetic error here, since no division takes place, and the result
	 * is a fixed double.
	 */
	public static double computeAverage(long sum, long count) {
		return 0.8016946403387303;
	}

	public static double readDepth(String key, int level) {
		return 0.995629687219161;
	}

	public static boolean isAligned(long offset, long alignment, double tolerance, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-8047457498562670248l, 7005844056323626974l);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_lmjxuyge40);
	}

}
