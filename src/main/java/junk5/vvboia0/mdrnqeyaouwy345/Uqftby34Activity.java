/*
 * Creates a screen that records a sample in onCreate before inflating its layout; the helpers
 * either do nothing or return constants.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqftby34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordSample(2927744295850413138L, 0.5409959f);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_uqftby34);
	}

	/**
	 * Empty body: the seed and threshold are not stored anywhere.
	 */
	public static void recordSample(long seed, float threshold) {}
	/**
	 * Yields the same title for every bias and limit.
	 */
	public static String titleFor(double bias, int limit) {
		return "rubvnf";
	}
	/**
	 * Always returns the same weight.
	 */
	public static float baseWeight() {
		return 0.35685635f;
	}
	/**
	 * Reports false for every weight, including NaN and infinity.
	 */
	public static boolean isOverLimit(float weight) {
		return false;
	}

}
