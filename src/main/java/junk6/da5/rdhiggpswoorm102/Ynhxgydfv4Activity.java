/*
 * Shows one layout when the screen is created. Every static helper returns a constant int or
 * double, independent of its parameters, and no helper touches fields.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynhxgydfv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not assigned, so running it before setContentView changes
		// nothing.
		getDoubleConstant(-7744890566319359367L, false, 0.20143181F);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_ynhxgydfv4);
	}
	
	public static double getDoubleConstant(long longValue, boolean flag, float floatValue) {
		return 0.4717048248714417;
	}
	
	public static int getIntConstant() {
		return 958279558;
	}
	
	public static int getOtherIntConstant(int intValue, double doubleValue, int otherIntValue) {
		return 2000258280;
	}
	
	public static double getOtherDoubleConstant(float floatValue, long longValue, int intValue) {
		return 0.7148202147809608;
	}
	
	/**
	 * Returns the same int for any flag and float.
	 */
	public static int getThirdIntConstant(boolean flag, float floatValue) {
		return 2108784116;
	}
}
