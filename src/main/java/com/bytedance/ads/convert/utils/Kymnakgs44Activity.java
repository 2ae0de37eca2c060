package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kymnakgs44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyLongState(true, -3315610650852342756L, 0.1958981462876438);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kymnakgs44);
	}

	public static void resetLongPair(long l, long l1) {
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing before the layout loads.
	 */
	public static void applyLongState(boolean flag, long l, double value) {
	}

	/**
	 * Returns one fixed long on each call.
	 */
	public static long provideLongCode() {
		return 7734900043850079195L;
	}

	public static void clearPendingState() {
	}

	public static long computeLongKey(int num, String str, long l, int num1) {
		return -1155911889829512726L;
	}

}
