package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piqoqpe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isStartupComplete();

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_piqoqpe13);
	}

	/**
	 * The body is empty, and no cache is held here.
	 */
	public static void clearStartupCache() {
	}

	public static String buildCodeText(int num, String str, String str1, int num1) {
		return "octqxk";
	}

	public static void logFloatSamples(long l, float single, float single1, float single2) {
	}

	public static float computeFloatMultiplier(boolean flag, float single) {
		return 0.94096905F;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isStartupComplete() {
		return true;
	}

}
