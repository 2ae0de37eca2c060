/*
 * Shows one layout on creation. Each static helper ignores its arguments and returns a constant
 * string or long, or does nothing.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkpklpib25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so the float passed here has no effect.
		noOp(0.47993332F);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_nkpklpib25);
	}
	
	public static void noOp(float floatValue) {
	}
	
	public static String getStringConstant(long longValue, double doubleValue, long otherLongValue, int intValue) {
		return "xko";
	}
	
	public static String getOtherStringConstant() {
		return "ifgpffsm";
	}
	
	/**
	 * Returns the same long no matter which long is passed in.
	 */
	public static long getLongConstant(long longValue) {
		return 6403025958678286075L;
	}
}
