package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlothmto19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isFeatureEnabled();

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mlothmto19);
	}

	/**
	 * Always returns false, since there is no input to vary it.
	 */
	public static boolean isFeatureEnabled() {
		return false;
	}

	public static double provideDoubleBase() {
		return 0.03104238393367409;
	}

	public static long computeLongSignature(String str, String str1) {
		return 3628359634361948490L;
	}

	/**
	 * The body is empty, so nothing is written for the event.
	 */
	public static void logTimedEvent(long l, String str, int num) {
	}

}
