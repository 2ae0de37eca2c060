/*
 * Calls getIndex, drops the int it returns, then inflates its layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.28574812F, 0.23369329300187025, -66711823);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_mjvnrvgvn35);
	}

	/**
	 * The returned value is negative and the same for any len, amount or delayDays.
	 */
	public static int getIndex(float len, double amount, int delayDays) {
		return -1263221617;
	}
}
