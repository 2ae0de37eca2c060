package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLongFromInt(422942449);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_onjvv16);
	}

	/**
	 * Returns the same long for any int, so the input is never widened into the result.
	 */
	public static long computeLongFromInt(int num) {
		return -5232265425622739665L;
	}

	public static double computeDoubleFromFloat(float single) {
		return 0.7699489169376671;
	}

	public static int provideIntMode(boolean flag) {
		return 153809508;
	}

	/**
	 * Returns the same int for every flag and level.
	 */
	public static int computeIntLevel(boolean flag, int num) {
		return -719501108;
	}

}
