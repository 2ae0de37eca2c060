package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyacmka32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildStatusText(true, 0.4241118558260354, 0.21168548F, 0.09341651F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kyacmka32);
	}

	public static float computeWeightedFloat(double value, double value1, long l, String str) {
		return 0.5510543F;
	}

	public static float scaleIntToFloat(int num, float single) {
		return 0.017870367F;
	}

	/**
	 * Returns the same string for any flag and numbers, and onCreate does not keep it.
	 */
	public static String buildStatusText(boolean flag, double value, float single, float single1) {
		return "vuequmiufm";
	}

	public static double computeRatioDouble(int num, int num1, boolean flag, String str) {
		return 0.1676450359686562;
	}

}
