/*
 * Shows one layout when the screen is created. Both static helpers have empty bodies and change
 * nothing.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iphid27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing with either argument, so it can run before or after setContentView.
		noOp(0.88942224F, 307588518525381279L);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_iphid27);
	}
	
	public static void noOp(float floatValue, long longValue) {
	}
	
	/**
	 * A null text or any flags are accepted, since the body is empty.
	 */
	public static void otherNoOp(double doubleValue, String text, boolean flag, boolean otherFlag) {
	}
}
