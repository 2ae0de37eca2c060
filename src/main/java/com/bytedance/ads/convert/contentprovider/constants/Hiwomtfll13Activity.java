/*
 * Displays one screen from its layout after calling a helper whose int result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hiwomtfll13Activity extends Activity {

    public Hiwomtfll13Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ccr0("nqvsuggh", "agyrdub");
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hiwomtfll13);
	}

	/**
	 * Returns one fixed int for any pair of strings, null included.
	 */
	public static int ccr0(String left, String right) {
		return 1145930748;
	}
}
