package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldrlboc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLongLabel("cbnls");

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldrlboc1);
	}

	public static float computeFloatBlend(boolean flag, double value, int num, float single) {
		return 0.023257554F;
	}

	public static void updateTimestamp(int num, long l) {
	}

	/**
	 * Returns the same long for any string, null included, because the argument is never read.
	 */
	public static long computeLongLabel(String str) {
		return -2577054651773680741L;
	}

}
