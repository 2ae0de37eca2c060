package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mushokp47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFloatSum(0.70045084F, 0.7452485F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mushokp47);
	}

	/**
	 * Returns the same float for any pair of inputs, so the result is not the sum of the two.
	 */
	public static float computeFloatSum(float single, float single1) {
		return 0.8425702F;
	}

	public static String buildDescriptionText(boolean flag, String str) {
		return "npmkvfmou";
	}

	public static double computeDoubleFromLong(long l) {
		return 0.44535200728348134;
	}

	/**
	 * Returns false for every combination of inputs, including a null string.
	 */
	public static boolean checkCombinedFlag(long l, String str, double value, boolean flag) {
		return false;
	}

	public static boolean isOptionEnabled() {
		return false;
	}

}
