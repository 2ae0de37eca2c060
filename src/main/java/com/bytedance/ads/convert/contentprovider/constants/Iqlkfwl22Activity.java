/*
 * Displays one screen from its layout after calling a helper whose float is discarded. Of the
 * three static helpers, one is empty and two return literals without reading any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iqlkfwl22Activity extends Activity {

    public Iqlkfwl22Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		cpijnu0(0.521853F, -3526064156560880430L, 0.9932548F);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqlkfwl22);
	}

	public static double btsnrviy0() {
		return 0.5374744557913493;
	}

	public static float cpijnu0(float first, long seed, float second) {
		return 0.7609938F;
	}

	public static void gipg0() {
	}
}
