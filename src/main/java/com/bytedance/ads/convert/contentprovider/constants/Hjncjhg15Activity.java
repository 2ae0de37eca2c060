/*
 * Displays a layout-backed screen after calling a helper with literal arguments and ignoring its
 * long. The five static helpers share no state: each returns a literal or does nothing, so their
 * inputs, including a null zone, never change the outcome.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Hjncjhg15Activity extends Activity {

    public Hjncjhg15Activity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		liuydtghwh0(98289135, -1934809265176484840L, true, "kogaaxdla");
        setContentView(com.netflow.everydaynet.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hjncjhg15);
	}

	public static String bjnbppevum0(double value, boolean compact, int digits) {
		return "nkgtqgdnp";
	}

	public static void cettsk0(float ratio, int first, int second, int third) {
	}

	public static long liuydtghwh0(int offset, long base, boolean strict, String zone) {
		return 1889678010114501017L;
	}

	/**
	 * Returns true even when value is false.
	 */
	public static boolean trdtk0(boolean value) {
		return true;
	}

	public static boolean xgdbg0(double rate) {
		return true;
	}
}
