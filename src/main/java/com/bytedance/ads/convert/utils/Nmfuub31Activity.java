package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmfuub31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nmfuub31);
// Returns the same constant for any input, so placing it after setContentView changes nothing.
computeIntIndex(167612146);

	}

	public static int computeIntIndex(int num) {
		return 1619172904;
	}

}
