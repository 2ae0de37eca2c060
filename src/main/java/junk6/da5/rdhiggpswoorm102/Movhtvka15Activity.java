/*
 * Builds the screen from one layout. Its helpers either do nothing or return fixed booleans and a
 * fixed string, regardless of their arguments.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Movhtvka15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body; calling it before setContentView changes nothing.
		noOp();
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_movhtvka15);
	}
	
	public static boolean alwaysTrue(float floatValue, float otherFloatValue) {
		return true;
	}
	
	/**
	 * A null text is allowed, since no parameter is dereferenced.
	 */
	public static String getStringConstant(float floatValue, int intValue, boolean flag, String text) {
		return "gslp";
	}
	
	public static void noOp() {
	}
	
	public static boolean otherAlwaysTrue(int intValue) {
		return true;
	}
}
