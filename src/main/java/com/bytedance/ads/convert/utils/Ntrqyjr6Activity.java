package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntrqyjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
provideFloatRate();

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntrqyjr6);
	}

	public static String buildCaptionText(float single, double value) {
		return "rnslh";
	}

	/**
	 * Returns the same float for both flag values.
	 */
	public static float computeFloatLevel(boolean flag, double value, double value1, int num) {
		return 0.90618193F;
	}

	public static float provideFloatRate() {
		return 0.694565F;
	}

	/**
	 * None of the inputs is read, including a null string.
	 */
	public static float computeFloatDecay(float single, int num, String str) {
		return 0.3010431F;
	}

}
