package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsehgjqny0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFloatRatio(0.5833114073826561, true);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qsehgjqny0);
	}

	public static long computeLongDelay(int num) {
		return -51209784693709699L;
	}

	/**
	 * The body is empty, so no delay state is stored.
	 */
	public static void updateDelayState(boolean flag) {
	}

	/**
	 * Returns the same float for any double and flag.
	 */
	public static float computeFloatRatio(double value, boolean flag) {
		return 0.7401242F;
	}

}
