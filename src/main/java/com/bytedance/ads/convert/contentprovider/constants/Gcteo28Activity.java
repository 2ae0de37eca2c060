/*
 * Displays a layout-backed screen after passing literal values to a helper that has an empty body.
 * The other static helpers ignore their inputs and either return constants or do nothing. There
 * are no fields, so the order of calls has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gcteo28Activity extends Activity {

    public Gcteo28Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		qovqfqkwq0(0.9661527F, "oeljslnt", 0.2212452244205515, 6702577338072085759L);
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gcteo28);
	}

	public static boolean etbhdd0() {
		return false;
	}

	public static long fgbhwyvuqo0() {
		return -7005270736763634688L;
	}

	public static void qovqfqkwq0(float weight, String label, double ratio, long id) {
	}

	public static void uirach0() {
	}

	public static int uwvccta0(String key, int offset, double ratio) {
		return 929103820;
	}
}
