package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxgikvliy50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLongGate(false);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oxgikvliy50);
	}

	public static long computeLongGate(boolean flag) {
		return -2629110367452904935L;
	}

	/**
	 * The strings are not read, so null is accepted.
	 */
	public static int computeIntGrade(float single, String str, String str1, double value) {
		return -575791228;
	}

}
