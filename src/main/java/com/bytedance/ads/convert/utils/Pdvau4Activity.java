package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdvau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The fixed label returned here is discarded.
provideTextLabel();

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pdvau4);
	}

	public static String provideTextLabel() {
		return "qmkwjvlya";
	}

}
