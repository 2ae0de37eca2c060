/*
 * Displays a layout-backed screen after calling a helper whose boolean result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Ikvuj33Activity extends Activity {

    public Ikvuj33Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ihdveimj0("bphyse", -5796170681256138939L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ikvuj33);
	}

	/**
	 * Reports true for any key and stamp, null key included.
	 */
	public static boolean ihdveimj0(String key, long stamp) {
		return true;
	}
}
