/*
 * Shows a single layout after calling isAccepted and ignoring the answer. Each helper returns a
 * constant: isAccepted is always true, isBlocked is always false, and the two score methods each
 * return one fixed double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AcceptedActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true even though enabled is false here, and the result is dropped anyway.
		AcceptedActivity.isAccepted(false, 0.2826974310820264d);
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_jaugio6);
	}

	public static float computeFloatFromStrings(final String input, final String prefix, final String suffix) {
		return 0.018989742f;
	}

	public static double computeDoubleFromMixed(final long offset, final boolean enabled, final int count) {
		return 0.8593380387983264d;
	}

	public static boolean isAccepted(final boolean enabled, final double threshold) {
		return true;
	}

	public static boolean isBlocked(final int count) {
		return false;
	}

	public static double computeDoubleScore(final double ratio, final boolean reverse, final long seed) {
		return 0.78656115825632d;
	}
}
