package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkqawxy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mkqawxy5);
computeLongStamp(0.14617926F, -157604889);

	}

	public static float computeFloatOffset(long l, int num) {
		return 0.37079751F;
	}

	public static int provideIntLimit() {
		return 674056395;
	}

	/**
	 * The float and the int are not read.
	 */
	public static long computeLongStamp(float single, int num) {
		return -6143308229424807154L;
	}

}
