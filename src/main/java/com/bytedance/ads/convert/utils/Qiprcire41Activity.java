package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiprcire41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeIntRevision("dntkydxfc", true, 0.878812F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qiprcire41);
	}

	/**
	 * A null string or any double gives the same long.
	 */
	public static long computeLongAdjust(int num, boolean flag, String str, double value) {
		return -2601898204268920534L;
	}

	public static int computeIntRevision(String str, boolean flag, float single) {
		return -1591066093;
	}

}
