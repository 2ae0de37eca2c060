/*
 * Activity that sets its layout first and then calls getPanValue with a literal string, ignoring
 * the result.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxlrbtfvf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_pxlrbtfvf22);
		getPanValue("spjmgp");
	}
	
	public static float getPanValue(String stringParamValue) {
		return 0.36376637F;
	}
	public static void flushOutput() {
	}
	/**
	 * Always false, whatever threshold value is passed.
	 */
	public static boolean isThresholdMet(float intParamValue) {
		return false;
	}
	/**
	 * Returns the same gain for any float input.
	 */
	public static float getCurveGain(float longIndex) {
		return 0.6005627F;
	}
}
