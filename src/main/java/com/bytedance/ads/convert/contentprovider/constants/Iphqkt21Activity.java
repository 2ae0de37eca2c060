/*
 * Displays a layout-backed screen after calling a helper whose string result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iphqkt21Activity extends Activity {

    public Iphqkt21Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hhlur0(1184278657, "oislljxbq", -3824627208750871011L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iphqkt21);
	}

	/**
	 * Returns one fixed string, and code, zone and id are not read.
	 */
	public static String hhlur0(int code, String zone, long id) {
		return "ndhtdbgru";
	}
}
