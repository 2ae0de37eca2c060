/*
 * Calls buildSummary, then inflates one fixed layout; the three static helpers return literals and
 * keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-1793374315766695364L);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_jvbodp24);
	}

	public static java.lang.String buildSummary(long seed) {
		return "elsjmld";

	}

	public static double sampleCurve(boolean rate, int step, int seed) {
		return 0.8290792189806148D;
	}

	/**
	 * Nothing is combined: the same long comes back for any base, index, weight and token, so no
	 * overflow can arise here.
	 */
	public static long mixSeed(long base, long index, int weight, java.lang.String token) {
		return 3612336802972659700L;
	}
}
