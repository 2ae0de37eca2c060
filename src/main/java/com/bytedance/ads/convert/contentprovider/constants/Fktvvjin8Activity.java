/*
 * Displays one screen from its layout: onCreate first calls a static helper and throws away its
 * float. None of the helpers reads its parameters or any field, and each returns the same literal
 * on every call, null strings included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Fktvvjin8Activity extends Activity {

    public Fktvvjin8Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		aiwqfxpkf0("avsycvebo", "kvwmynl");
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fktvvjin8);
	}

	public static float aiwqfxpkf0(String first, String second) {
		return 0.6802842F;
	}

	public static int ookyhiiswc0(boolean enabled) {
		return -871546828;
	}

	public static boolean tces0(int code, boolean flag, String tag) {
		return true;
	}

	public static String wdorkone0(long id, double ratio) {
		return "glpxkmnshs";
	}
}
