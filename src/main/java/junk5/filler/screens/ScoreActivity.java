/*
 * Inflates one layout in onCreate without calling any of its static helpers. The helpers are
 * independent: applyOffset has an empty body and the others return constants that ignore their
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

	public static float measureWeight(float weight, String label, int count) {
		return 0.9098307f;
	}

	/**
	 * Base, factor, bonus and time are not used, so the same int comes back for any call.
	 */
	public static int computeScore(int base, float factor, float bonus, long time) {
		return -1798401839;
	}

	public static double readFactor() {
		return 0.02773635617522674;
	}

	public static void applyOffset(int position, long time, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_srqlgty20);
	}

}
