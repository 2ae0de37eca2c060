package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Procf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logPairedEvent("ahr", "ktct", 0.7131142F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_procf15);
	}

	public static void logPairedEvent(String str, String str1, float single) {
	}

	/**
	 * Returns one fixed long for any input.
	 */
	public static long computeLongShift(long l) {
		return 5914731260340827768L;
	}

}
