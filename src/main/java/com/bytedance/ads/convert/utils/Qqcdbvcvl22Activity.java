package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqcdbvcvl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIntResult(0.4654193F, -1195911922, -1172876821);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qqcdbvcvl22);
	}

	public static int computeIntResult(float single, int num, int num1) {
		return -229452890;
	}

	/**
	 * Returns the same string for any inputs, including nulls.
	 */
	public static String buildLabelString(String str, boolean flag, float single, String str1) {
		return "qlwlacev";
	}

}
