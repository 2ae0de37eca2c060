/*
 * Sets this screen's content from one layout in onCreate. Each static helper hands back a literal
 * or does nothing, so the results depend on no arguments and no state.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuqartqtp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_fuqartqtp9);
		// Both flags and the double are ignored; the returned float is not stored anywhere.
		getFloatConstant(true, true, 0.8722225433729254);
	}
	
	/**
	 * Returns a string literal, which Java interns, so every call yields the same String instance.
	 */
	public static String getStringConstant(long longValue, long otherLongValue, long thirdLongValue, boolean flag) {
		return "otvt";
	}
	
	public static float getFloatConstant(boolean flag, boolean otherFlag, double doubleValue) {
		return 0.8501678F;
	}
	
	public static void noOp(int intValue) {
	}
	
	public static String getOtherStringConstant(long longValue, double doubleValue, int intValue, float floatValue) {
		return "mfmyvi";
	}
	
	public static boolean alwaysFalse(double doubleValue, int intValue, boolean flag, int otherIntValue) {
		return false;
	}
}
