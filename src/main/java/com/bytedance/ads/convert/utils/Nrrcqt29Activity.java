package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrrcqt29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildSummaryText(0.5421466F, 423034021, true);

		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nrrcqt29);
	}

	public static int computeIntSlot(long l, boolean flag, boolean flag1, String str) {
		return -1397995649;
	}

	/**
	 * Returns the same long for any window inputs.
	 */
	public static long computeLongWindow(long l, float single, int num) {
		return 525233247900834948L;
	}

	public static long provideLongDefault() {
		return 7666178754917098204L;
	}

	/**
	 * Returns one fixed string whatever float, int or flag is passed.
	 */
	public static String buildSummaryText(float single, int num, boolean flag) {
		return "njtlyirhh";
	}

}
