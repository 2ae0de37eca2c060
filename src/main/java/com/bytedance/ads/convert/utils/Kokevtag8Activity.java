/*
 * Shows a single screen. onCreate runs the base setup, calls one static helper, and then inflates
 * its layout resource. Each helper holds no state and returns a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kokevtag8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScaledFloat(0.2736652F, -1728267942, 0.2543926080103125, -1996393405);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kokevtag8);
	}

	/**
	 * Reads none of its four arguments and returns the same float every time, so the call in
	 * onCreate cannot change what is shown.
	 */
	public static float computeScaledFloat(float single, int value, double value1, int num) {
		return 0.9858317F;
	}

	public static int provideIntCode() {
		return 160168958;
	}

	public static float readFloatRatio() {
		return 0.51602644F;
	}

}
