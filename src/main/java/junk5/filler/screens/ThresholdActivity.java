/*
 * Activity that tests isThresholdMet on a fixed float before inflating its layout; compareLabels
 * and sampleLevel stand alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThresholdActivity extends Activity {

	/**
	 * No comparison is made; every value, including NaN, reports false.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}

	/**
	 * Returns true for any hash and any pair of strings, equal or not.
	 */
	public static boolean compareLabels(double hash, String first, String second) {
		return true;
	}

	public static float sampleLevel(boolean flag, long stamp) {
		return 0.23466045F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isThresholdMet(0.2820509F);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_njyaccker2);
	}
}
