/*
 * Calls adjustLevel with a float before inflating its layout. adjustLevel has an empty body, and
 * readLevel, packStamp, computeFactor and sumWeights each return their own literal without
 * touching shared fields.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edeanqje3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.9680575f);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_edeanqje3);
	}

	public static float readLevel() {
		return 0.152134f;
	}

	/**
	 * The result is a fixed negative long, not built from rate or mark.
	 */
	public static long packStamp(float rate, int mark) {
		return -7626241814563771404l;
	}

	public static double computeFactor(int limit) {
		return 0.4699367974681685d;
	}

	public static void adjustLevel(float level) {
	}

	/**
	 * Returns the same double for any scale, total and input.
	 */
	public static double sumWeights(long scale, double total, float input) {
		return 0.11037175038540248d;
	}
}
