/*
 * Displays one screen from its layout: onCreate inflates first and then calls a helper with an
 * empty body. Of the five static helpers, two do nothing and three return literals. None reads its
 * arguments, so a null key or string has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Iqdnueokv8Activity extends Activity {

    public Iqdnueokv8Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqdnueokv8);
		afsuftbjkx0(2564021536155815029L, false, 0.9796497501809188, "mhjfe");
	}

	public static void afsuftbjkx0(long id, boolean deleted, double score, String note) {
	}

	public static long ekdhjqptat0(boolean strict, float factor) {
		return -8272268941264408307L;
	}

	public static float sbgvc0(int count, long base, float ratio, String key) {
		return 0.004611075F;
	}

	public static long vugy0(String first, String second, String third) {
		return 4165376058976430362L;
	}

	public static void wfwpptyni0(boolean force, double x, double y) {
	}
}
