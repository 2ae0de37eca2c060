/*
 * Calls nextSeed once in onCreate and then sets its layout. Like the other helpers, nextSeed hands
 * back a fixed value, so repeated calls give the same number.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvxwb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_cvxwb19);
	}

	/**
	 * Has an empty body, so it changes nothing for any argument.
	 */
	public static void applyOffset(long seed, float level, long scale, boolean o) {
	}

	public static float readFactor(boolean a, float total) {
		return 0.27055728f;
	}

	public static int nextSeed() {
		return 1227767976;
	}

	/**
	 * Returns the same negative int for every total, limit and level.
	 */
	public static int hashKey(String total, long limit, long level) {
		return -1555508968;
	}
}
