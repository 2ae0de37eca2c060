/*
 * Inflates its layout and then calls countMatches on a fixed string, keeping no result.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkwhudcrh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_mkwhudcrh19);
		countMatches("hnqjjdoha");
	}

	public static float readMargin() {
		return 0.56712097F;
	}

	public static void applyPadding(float leftPadding, float rightPadding) {
	}


	/**
	 * Counts nothing: an empty string, null or any other text all give 28514779.
	 */
	public static int countMatches(String input) {
		return 28514779;
	}

	/**
	 * The returned deadline is the same negative constant for any remainingTime and hasUserEnded.
	 */
	public static long extendDeadline(long remainingTime, boolean hasUserEnded)   {
		return -6240111818533500687L;
	}
}
