/*
 * Shows one layout resource in onCreate. Each static helper returns a constant long, string or
 * double, and the result never depends on its arguments.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uftgi19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so only setContentView shapes the screen.
		getDoubleConstant(3821696645413633599L);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_uftgi19);
	}
	
	public static long getLongConstant(double doubleValue, double otherDoubleValue, String text) {
		return -8572507413967304767L;
	}
	
	/**
	 * A null text is accepted and the same interned string comes back.
	 */
	public static String getStringConstant(String text) {
		return "fmumtu";
	}
	
	public static double getDoubleConstant(long longValue) {
		return 0.7204461310875897;
	}
	
	public static long getOtherLongConstant(boolean flag) {
		return -8458767624658411093L;
	}
	
	public static long getThirdLongConstant(String text) {
		return 5000713619073344754L;
	}
}
