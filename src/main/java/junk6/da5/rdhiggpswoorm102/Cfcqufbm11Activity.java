/*
 * Builds this screen by inflating one layout in onCreate. Its static helpers return constants no
 * matter what they receive, and none of them reads or writes fields.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfcqufbm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, and the call has no side effects, so moving it after
		// setContentView would not change behaviour.
		alwaysTrue(0.3743650823810194, false, 0.3376997810462281, "xxkyvmupyc");
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_cfcqufbm11);
	}
	
	public static int getIntConstant(boolean flag, long longValue, String text) {
		return -603679773;
	}
	
	public static double getDoubleConstant() {
		return 0.41316874601363585;
	}
	
	public static float getFloatConstant(float floatValue, String text) {
		return 0.0011473894F;
	}
	
	public static double getOtherDoubleConstant(boolean flag, long longValue) {
		return 0.6537873666055687;
	}
	
	/**
	 * Returns true for every argument combination, including a null text, since no parameter is
	 * ever read.
	 */
	public static boolean alwaysTrue(double doubleValue, boolean flag, double otherDoubleValue, String text) {
		return true;
	}
}
