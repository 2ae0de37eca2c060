/*
 * Displays one screen from its layout after calling a no-argument helper whose long is dropped.
 * The other helpers return fixed values without reading their limit, ratio, text, key or index.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hrebmeru16Activity extends Activity {

    public Hrebmeru16Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		qpjppl0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hrebmeru16);
	}

	public static int boaxoybtrj0(int limit, double ratio, String text) {
		return -2001761561;
	}

	public static float naqwvploax0(String key, int index) {
		return 0.70577645F;
	}

	public static long qpjppl0() {
		return 7070661436931557153L;
	}
}
