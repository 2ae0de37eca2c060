/*
 * Displays one screen from its layout: onCreate first calls a helper with literal arguments and
 * drops its double. Each static helper ignores its inputs and returns a constant, sharing no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Giqqi1Activity extends Activity {

    public Giqqi1Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ectcaromh0(true, 0.014367057334686684, 0.47325402F, 0.3032465202459671);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_giqqi1);
	}

	public static double ectcaromh0(boolean invert, double base, float factor, double offset) {
		return 0.3492164909147022;
	}

	public static float hradlngsr0(boolean primary) {
		return 0.57087696F;
	}

	/**
	 * Returns the same double even when min exceeds max or step is zero.
	 */
	public static double nqdu0(double value, float min, float max, long step) {
		return 0.42070680871605826;
	}

}
