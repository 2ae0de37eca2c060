/*
 * Inflates one layout in onCreate and calls none of its static helpers there. clearCounter does
 * nothing with its argument, and the other helpers return fixed values for any input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

	public static void clearCounter(int counter) {
	}

	public static double computeWeight(String label, boolean normalized, boolean rounded,
			long time) {
		return 0.5183078821026872;
	}

	public static float readScale() {
		return 0.89072466f;
	}

	/**
	 * Reports a match for any id, strings and flags, even when the two strings differ or are null.
	 */
	public static boolean isMatching(long id, String first, String second, int flags) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_banjyxvi38);
	}

}
