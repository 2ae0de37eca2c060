package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mixwbdlir10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkThresholdReached(0.16334168496321555, 1754184516, 806384914, 1117293834);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mixwbdlir10);
	}

	public static float computeFloatWeight(boolean flag, String str, float single) {
		return 0.7804592F;
	}

	/**
	 * Answers true for any double and ints without comparing them.
	 */
	public static boolean checkThresholdReached(double value, int num, int num1, int num2) {
		return true;
	}

}
