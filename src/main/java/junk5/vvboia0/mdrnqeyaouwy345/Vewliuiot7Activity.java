/*
 * Creates a screen that calls pickLarger in onCreate and then inflates its layout; the remaining
 * helpers return false or do nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vewliuiot7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// For these arguments pickLarger yields its constant -903989568, as it does for every
		// pair.
		pickLarger(-730975016, 151785043);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_vewliuiot7);
	}

	/**
	 * Reports false for any reversed flag and level.
	 */
	public static boolean gateOpen(boolean reversed, int level) {
		return false;
	}
	/**
	 * Returns false regardless of scale, seed, enabled or offset.
	 */
	public static boolean thresholdMet(float scale, long seed, boolean enabled, double offset) {
		return false;
	}
	/**
	 * Empty body, so the level is not adjusted.
	 */
	public static void adjustLevel(float weight, int level) {}
	public static int pickLarger(int limit, int factor) {
		return -903989568;
	}

}
