/*
 * Displays one screen from its layout after calling a helper whose float is discarded. Both
 * helpers return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gpsfnno22Activity extends Activity {

    public Gpsfnno22Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dvmqkic0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpsfnno22);
	}

	public static float dvmqkic0() {
		return 0.5364575F;
	}

	/**
	 * Returns the same double even if low exceeds high.
	 */
	public static double jlmnt0(int low, int high) {
		return 0.47843390478010595;
	}
}
