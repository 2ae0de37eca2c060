package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mugjhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyIntToggle(false);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mugjhn8);
	}

	public static int computeIntSummary(String str, float single, int num, long l) {
		return 1207490762;
	}

	/**
	 * Returns the same int for true and for false.
	 */
	public static int applyIntToggle(boolean flag) {
		return 29623559;
	}

}
