/*
 * Displays one screen from its layout resource: onCreate runs the base setup, calls a static
 * helper and discards its result, then inflates the layout. Every helper ignores its arguments and
 * returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Fgkvm8Activity extends Activity {

    public Fgkvm8Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns true whatever threshold is passed, and the value is dropped.
		pleftmwop0(0.82311684F);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fgkvm8);
	}

	public static double ctakl0(double base, float scale, double offset) {
		return 0.27509194511663204;
	}

	public static float qtugwiunp0(double latitude, double longitude) {
		return 0.40661764F;
	}

	public static boolean pleftmwop0(float threshold) {
		return true;
	}

	public static void yyyouxdrw0(int percent) {
	}
}
