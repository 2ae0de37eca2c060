/*
 * Shows a single layout after calling isMatchingCode and discarding the answer. isMatchingCode and
 * isKnownKey always return false, getRateDouble returns one fixed double, and applyFlags has an
 * empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchingCodeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchingCodeActivity.isMatchingCode(0.08460524722473839d, true, 0.641774870969422d, "rvu");
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_jvtbkah10);
	}

	public static double getRateDouble() {
		return 0.41940500415715887d;
	}

	public static void applyFlags(final boolean strict, final boolean enabled, final int count) {
		// No operation implementation
		return;
	}

	/**
	 * False for any input string, threshold or delta, and strict mode changes nothing.
	 */
	public static boolean isMatchingCode(final double threshold, final boolean strict, final double delta, final String input) {
		return false;
	}

	public static boolean isKnownKey(final long key, final String category) {
		return false;
	}
}
