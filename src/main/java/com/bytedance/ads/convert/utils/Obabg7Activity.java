package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obabg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIntTally(-3704515570065634265L, 0.17406871478523178, -1044763391500700669L);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_obabg7);
	}

	/**
	 * Returns one int for every input, so equal and different arguments give the same result.
	 */
	public static int computeIntBucket(double value, long l, double value1, int num) {
		return 2013398724;
	}

	public static int computeIntTally(long l, double value, long l1) {
		return -1262301340;
	}

	public static int computeIntPriority(boolean flag, long l, float single) {
		return -1088456677;
	}

	/**
	 * Returns the same double for both flag values.
	 */
	public static double provideDoubleWeight(boolean flag) {
		return 0.33150057677945854;
	}

	public static double computeDoubleRatio(String str, double value, int num) {
		return 0.19843166222609687;
	}

}
