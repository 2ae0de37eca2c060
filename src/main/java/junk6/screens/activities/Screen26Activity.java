/*
 * Calls getTimestamp, drops the value, then inflates its layout; neither static helper reads its
 * inputs.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_snoxiymok26);
	}

	/**
	 * Returns false for whatever code, count, maxTx or minSpan is passed.
	 */
	public static boolean isReady(float code, int count, int maxTx, float minSpan) {
		return false;
	}

	/**
	 * Returns a literal rather than reading a clock, so repeated calls give the same value.
	 */
	public static long getTimestamp() {
		return 1660188572078146210L;
	}

}
