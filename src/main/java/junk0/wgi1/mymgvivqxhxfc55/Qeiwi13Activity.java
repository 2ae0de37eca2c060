/*
 * Activity that calls getPeakLevel with a long and a string, ignores the float it returns, then
 * sets its layout; the other helpers return constants, except resetMeters, which does nothing.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeiwi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPeakLevel(1919461222971415776L, "xybjxuw");
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qeiwi13);
	}
	
	/**
	 * Returns a fixed negative count for any input.
	 */
	public static long getSampleCount(int arraySet, boolean intParamValue) {
		return -7989687369851372811L;
	}
	public static double getRampCurve(double bitwise, float booleanParamValue) {
		return 0.41112468735408825D;
	}
	/**
	 * The body is empty, and the class holds no meter state to reset.
	 */
	public static void resetMeters() {
	}
	public static float getPeakLevel(long floatParamValue, String intSample) {
		return 0.50937116F;
	}
	/**
	 * All three parameters are ignored.
	 */
	public static float getDuckLevel(float doubleWindow, String floatParamValue, int arraySet) {
		return 0.60864586F;
	}
}
