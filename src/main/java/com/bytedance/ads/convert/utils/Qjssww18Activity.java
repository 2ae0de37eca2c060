package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjssww18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjssww18);
// Placed after setContentView; with no side effects, its position does not matter.
computeFloatPair(246694590, -870343677);

	}

	public static float computeFloatPair(int num, int num1) {
		return 0.9611148F;
	}

}
