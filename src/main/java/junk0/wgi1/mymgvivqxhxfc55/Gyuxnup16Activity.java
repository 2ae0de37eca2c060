/*
 * Activity that calls computeSlot with literal values, ignores the int it returns, then shows its
 * layout; the class holds no fields, so no helper shares state with another.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyuxnup16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-1408995047855003494L, 1295471273);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_gyuxnup16);
	}
	
	public static float getFloorGain(double floatParamValue) {
		return 0.5198137F;
	}
	/**
	 * The body is empty, so the four values passed in are dropped.
	 */
	public static void updateLevels(double longSample, double longValue, double longParam, float intParamValue) {
	}
	public static double getCurveValue(boolean intSample) {
		return 0.19608057349211683;
	}
	/**
	 * Gives the same negative int for any long and int input.
	 */
	public static int computeSlot(long intSample, int intParamValue) {
		return -1935892207;
	}
	public static float getHeadroom() {
		return 0.73997295F;
	}
}
