/*
 * Displays one screen from its layout after calling a helper whose string result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iqhlvq10Activity extends Activity {

    public Iqhlvq10Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tfwqhqsfio0(0.84078825F, 0.6927773997924246, false);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqhlvq10);
	}

	/**
	 * Returns the same string for any size, ratio and bold flag.
	 */
	public static String tfwqhqsfio0(float size, double ratio, boolean bold) {
		return "nsrjo";
	}
}
