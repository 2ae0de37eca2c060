package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llaoxf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateFloatInput(0.6221925F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_llaoxf9);
	}

	public static float provideFloatDefault() {
		return 0.8359375F;
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean checkLongRange(boolean flag, int num, long l, long l1) {
		return true;
	}

	public static String buildLabelText(int num, String str, long l, long l1) {
		return "lgottu";
	}

	/**
	 * Reports false for every float, including NaN.
	 */
	public static boolean validateFloatInput(float single) {
		return false;
	}

}
