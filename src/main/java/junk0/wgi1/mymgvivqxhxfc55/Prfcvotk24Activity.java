/*
 * Activity that calls isAvailable, ignores the true it returns, and then shows its layout; each of
 * its static helpers either does nothing or returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prfcvotk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_prfcvotk24);
	}
	
	/**
	 * The body is empty, so nothing is prepared or stored.
	 */
	public static void prepareBuffer(long floatValue, long stringParamValue, float shortValue, String booleanParamValue) {
	}
	/**
	 * Returns true for any arguments, so every input counts as expired.
	 */
	public static boolean isExpired(long shortInitial, double floatParamValue, long threeBoolean123) {
		return true;
	}
	/**
	 * The index is the same negative int on every call.
	 */
	public static int getPhaseIndex(int shortInitial, float intSample, float boolParamValue) {
		return -139390571;
	}
	public static float getRefreshRate() {
		return 0.34427F;
	}
	public static boolean isAvailable() {
		return true;
	}
}
