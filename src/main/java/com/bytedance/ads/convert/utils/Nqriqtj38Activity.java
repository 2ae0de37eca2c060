package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqriqtj38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The long argument is ignored; computeDoubleRate always returns 0.5497216462147048.
computeDoubleRate(4638617014932770240L);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nqriqtj38);
	}

	public static double computeDoubleRate(long l) {
		return 0.5497216462147048;
	}

}
