package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrlwnrdk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBlendedFloat(0.8060853065701463, 0.8126367263687376, 0.88694733F);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lrlwnrdk10);
	}

	/**
	 * Returns the same text for any value or string, null included.
	 */
	public static String formatLabelValue(long l, float single, String str) {
		return "jssoo";
	}

	public static String provideTitleText() {
		return "falkyfkmyd";
	}

	public static float computeBlendedFloat(double value, double value1, float single) {
		return 0.4053504F;
	}

	/**
	 * Every float maps to the same result.
	 */
	public static float normalizeFloat(float single) {
		return 0.047452748F;
	}

}
