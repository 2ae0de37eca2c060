/*
 * Shows a single layout after reading getScaleFloat and discarding it. getCodeString returns one
 * fixed string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleFloatActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleFloatActivity.getScaleFloat();
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_gayhsvvj4);
	}

	public static float getScaleFloat() {
		return 0.04347843f;
	}

	public static String getCodeString() {
		return "uof";
	}

	/**
	 * Always false, even for an active caller with quota left and strict off.
	 */
	public static boolean isEligible(final boolean isActive, final int quota, final double threshold, final boolean strict) {
		return false;
	}
}
