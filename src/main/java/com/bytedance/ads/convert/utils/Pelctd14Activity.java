package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pelctd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetIntPair(-1503672043, 72212773);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pelctd14);
	}

	public static void resetIntPair(int num, int num1) {
	}

	/**
	 * The result does not depend on num or value.
	 */
	public static double computeDoubleScale(int num, double value) {
		return 0.47615291207306487;
	}

}
