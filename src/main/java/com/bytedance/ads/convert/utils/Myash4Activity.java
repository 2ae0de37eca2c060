package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myash4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isReadyState is always true, and nothing reads the result.
isReadyState();

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_myash4);
	}

	public static boolean isReadyState() {
		return true;
	}

}
