/*
 * Displays one screen from its layout resource: onCreate calls a static helper with literal
 * arguments before inflating and drops the float it returns. Each helper returns a constant, so
 * callers get the same value for any id, weight or amount.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gbjibuyft16Activity extends Activity {

    public Gbjibuyft16Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dxrtmsxk0(0.79814696F, true, true);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gbjibuyft16);
	}

	public static String bprvsbkcep0(long id) {
		return "qukws";
	}

	public static float dxrtmsxk0(float weight, boolean primary, boolean active) {
		return 0.52918017F;
	}

	public static float fdniomdil0() {
		return 0.8979017F;
	}

	public static float wmycymaoq0(double amount) {
		return 0.9633656F;
	}
}
