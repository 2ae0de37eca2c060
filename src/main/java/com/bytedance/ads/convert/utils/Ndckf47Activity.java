package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndckf47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ndckf47);
applyFloatAdjust(true, 0.78320587F);

	}

	/**
	 * Both strings are ignored.
	 */
	public static int computeIntPair(String str, String str1) {
		return 1984542675;
	}

	public static float applyFloatAdjust(boolean flag, float single) {
		return 0.40498453F;
	}

}
