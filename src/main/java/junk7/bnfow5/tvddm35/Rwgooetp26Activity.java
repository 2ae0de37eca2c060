/*
 * Calls readDrift with an int and a long before inflating its layout. readTilt, makeNonce,
 * readPressure, makeOffsetTicks and readDrift each return one literal, so repeated calls to
 * makeNonce repeat the same value.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwgooetp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDrift(1760232337, -2979906884752576786l);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_rwgooetp26);
	}

	public static float readTilt(float scale) {
		return 0.8594626f;
	}

	/**
	 * Returns the same negative long for any point and seed.
	 */
	public static long makeNonce(float point, double seed) {
		return -1125989595736037448l;
	}

	public static double readPressure() {
		return 0.0678793004154784d;
	}

	public static long makeOffsetTicks(boolean i) {
		return -7816184193327729289l;
	}

	/**
	 * The float result is the same for any income and d.
	 */
	public static float readDrift(int income, long d) {
		return 0.8470608f;
	}
}
