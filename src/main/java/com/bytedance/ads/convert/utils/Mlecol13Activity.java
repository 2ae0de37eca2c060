package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlecol13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkRatioValid(0.1867695112604869);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mlecol13);
	}

	public static float provideFloatBase() {
		return 0.35150146F;
	}

	public static float computeFloatGain(boolean flag, double value) {
		return 0.93891984F;
	}

	public static float computeFloatMix(String str, String str1, float single) {
		return 0.5137533F;
	}

	/**
	 * Returns true for every double, including out-of-range values and NaN.
	 */
	public static boolean checkRatioValid(double value) {
		return true;
	}

	/**
	 * The body is empty, and no counter is kept.
	 */
	public static void resetIntCounter(int num) {
	}

}
