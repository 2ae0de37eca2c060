/*
 * Displays one screen from its layout: the layout is set first, then a helper is called and its
 * double discarded. The remaining helpers either have empty bodies or return literals, and with no
 * fields they carry no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iofvbiea13Activity extends Activity {

    public Iofvbiea13Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iofvbiea13);
		dvwalhvw0(-4276568641809525569L);
	}

	public static long csssh0(String name, double scale) {
		return 2467161620169963839L;
	}

	public static double dvwalhvw0(long ticks) {
		return 0.4416164536107713;
	}

	public static long jchbc0() {
		return -6233699876247534520L;
	}

	public static void tseicxecni0(int code, long when) {
	}

	public static int ynncdw0(int first, long total, int second, float ratio) {
		return -1928315993;
	}
}
