/*
 * Calls readBias with false, then inflates its layout. readBias, estimateLoad and makeToken each
 * return one fixed value whatever they receive.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfcfkbp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(false);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_hfcfkbp24);
	}

	public static float readBias(boolean i) {
		return 0.7954561f;
	}

	/**
	 * The estimate is the same double for every n, flag, level and mark.
	 */
	public static double estimateLoad(long n, long flag, int level, float mark) {
		return 0.09039244320322071d;
	}

	/**
	 * Returns the same negative long for any prefix, item or key.
	 */
	public static long makeToken(double prefix, long item, long key) {
		return -5005836168450105404l;
	}
}
