/*
 * Inflates one layout resource for this screen, then calls a helper with a fixed result. The other
 * helpers return constant ints, doubles and a string, each independent of its input and of any
 * state.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqsrapuy24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_oqsrapuy24);
		// The double, text and flag are not read, and the returned double is not kept.
		getDoubleConstant(0.35784382557067806, "lrkivm", false);
	}
	
	public static int getIntConstant(long longValue, double doubleValue, String text) {
		return -1539974589;
	}
	
	public static double getDoubleConstant(double doubleValue, String text, boolean flag) {
		return 0.29191001814351325;
	}
	
	/**
	 * Differs from the next method only in the constant it returns; the float argument plays no
	 * part in either.
	 */
	public static double getOtherDoubleConstant(float floatValue) {
		return 0.57812953287041;
	}
	
	public static double getThirdDoubleConstant(float floatValue) {
		return 0.1174291950377423;
	}
	
	public static String getStringConstant() {
		return "bspbrsqsi";
	}
}
