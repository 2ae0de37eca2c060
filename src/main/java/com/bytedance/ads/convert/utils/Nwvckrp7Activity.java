package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwvckrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkTokenValid("fsminqg");

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwvckrp7);
	}

	/**
	 * Returns false for any string, including null.
	 */
	public static boolean checkTokenValid(String str) {
		return false;
	}

	public static long computeLongOffset(float single, String str) {
		return -8782996370515967901L;
	}

}
