/*
 * Sets a fixed layout on creation after calling isValid and discarding its answer; the static
 * helpers hold no state and return constants, so isValid and isEnabled always answer true and
 * isEligible always false.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpwsjotkk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpwsjotkk24Activity.isValid(0.3918687099639746d, -832477131, "ayqw");
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_dpwsjotkk24);
	}

	/**
	 * Returns the same text even when seed is null.
	 */
	public static String normalizeText(String seed) {
	return "affis";
	}

	public static boolean isEligible(boolean enabled, float factor, double ratio, String label) {
	return false;
	}

	public static long sumPair(long score, long score2) {
	return -8633633431650019661l;
	}

	public static boolean isValid(double seed, int score, String alias) {
	return true;
	}

	public static boolean isEnabled(int input, boolean flag) {
	return true;
	}

}
