/*
 * Creates the screen from one layout resource. The static helpers return fixed numbers or strings,
 * or do nothing, whatever their arguments, and they share no state.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grjnoa26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_grjnoa26);
		// Takes no arguments and returns an interned literal that is not kept, so it leaves the
		// content set above unchanged.
		getOtherStringConstant();
	}
	
	public static double getDoubleConstant(boolean flag) {
		return 0.9840244748246704;
	}
	
	public static int getIntConstant(int intValue, int otherIntValue) {
		return 1252025671;
	}
	
	public static String getStringConstant(int intValue, boolean flag, float floatValue, double doubleValue) {
		return "ovwwpd";
	}
	
	/**
	 * Each call returns the same interned string instance.
	 */
	public static String getOtherStringConstant() {
		return "bqywcumbdx";
	}
	
	public static void noOp(double doubleValue, int intValue, long longValue, String text) {
	}
}
