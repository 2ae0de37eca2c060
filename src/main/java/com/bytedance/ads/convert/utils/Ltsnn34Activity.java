package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltsnn34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIntCode(0.3551751887857594, "xyggtuvs", "fxjy");

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ltsnn34);
	}

	/**
	 * Neither string is read, so a null input gives the same long.
	 */
	public static long computeLongHash(String str, boolean flag, String str1) {
		return -7242621727742301299L;
	}

	public static int computeIntCode(double value, String str, String str1) {
		return -2042691059;
	}

}
