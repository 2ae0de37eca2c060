/*
 * Displays a layout-backed screen, inflating the layout first and then calling a helper whose
 * boolean is dropped. Each helper returns a literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gqaae53Activity extends Activity {

    public Gqaae53Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gqaae53);
		cadv0(0.216913091092518);
	}

	public static boolean cadv0(double score) {
		return false;
	}

	public static String jmx0(double x, double y, float scale, double offset) {
		return "ceyxm";
	}
}
