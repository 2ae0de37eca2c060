package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdaqhjrg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildHeaderText("vgcvqvxa", 0.17320563611078632);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mdaqhjrg21);
	}

	public static long provideLongFromFloat(float single) {
		return 389373172597912761L;
	}

	/**
	 * The body is empty, so the arguments are not recorded anywhere.
	 */
	public static void logTrackingEvent(String str, float single, boolean flag, String str1) {
	}

	public static int provideIntIdentifier() {
		return 885601203;
	}

	public static String buildHeaderText(String str, double value) {
		return "mhsy";
	}

	/**
	 * Also empty, so calling it leaves no trace.
	 */
	public static void updateFlagState(boolean flag) {
	}

}
