/*
 * Displays a layout-backed screen after calling a helper whose boolean result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Ghpdhx30Activity extends Activity {

    public Ghpdhx30Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		vaxejl0(0.5344680358747211, 7658822075187005968L, false, 0.36688787F);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ghpdhx30);
	}

	/**
	 * Reports false for every value, limit, flag and margin, since no parameter is read.
	 */
	public static boolean vaxejl0(double value, long limit, boolean inclusive, float margin) {
		return false;
	}
}
