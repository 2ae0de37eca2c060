package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvrqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLongTimestamp(0.3201635478355276, "siehbphlk");

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mvrqh1);
	}

	/**
	 * Returns one fixed long and reads no clock.
	 */
	public static long computeLongTimestamp(double value, String str) {
		return -4894286017141404932L;
	}

	public static void applyFloatReset(float single) {
	}

	/**
	 * Returns false for any flag or name, including null.
	 */
	public static boolean checkNameMatch(boolean flag, String str) {
		return false;
	}

}
