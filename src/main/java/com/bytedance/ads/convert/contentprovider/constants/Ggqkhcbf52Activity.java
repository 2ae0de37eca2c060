/*
 * Displays a single screen from its layout after calling a helper whose int result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Ggqkhcbf52Activity extends Activity {

    public Ggqkhcbf52Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		iiwdwpuq0(-9059317992138469094L, 0.726022624188255, false);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggqkhcbf52);
	}

	/**
	 * Ignores seed, ratio and flag and returns one fixed int.
	 */
	public static int iiwdwpuq0(long seed, double ratio, boolean flag) {
		return -237298590;
	}
}
