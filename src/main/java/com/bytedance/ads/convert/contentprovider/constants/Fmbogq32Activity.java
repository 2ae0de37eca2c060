/*
 * Displays a layout-backed screen after calling a no-argument helper whose float is ignored. Both
 * static helpers return fixed literals and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Fmbogq32Activity extends Activity {

    public Fmbogq32Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		xut0();
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fmbogq32);
	}

	public static double diaan0() {
		return 0.12756544065287545;
	}

	public static float xut0() {
		return 0.19690347F;
	}
}
