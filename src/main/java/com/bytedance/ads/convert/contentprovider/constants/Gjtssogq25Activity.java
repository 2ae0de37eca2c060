/*
 * Displays a layout-backed screen after calling a no-argument helper whose long is dropped. The
 * static helpers ignore their inputs and return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gjtssogq25Activity extends Activity {

    public Gjtssogq25Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sbn0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gjtssogq25);
	}

	/**
	 * Gives the same string whether from precedes to or not.
	 */
	public static String gop0(long from, long to) {
        return "lwjt";
    }

	public static long sbn0() {
		return 1613228519873907031L;
	}

	public static double tihqmp0(boolean first, boolean second, long total, int count) {
		return 0.6396649532757629;
	}
}
