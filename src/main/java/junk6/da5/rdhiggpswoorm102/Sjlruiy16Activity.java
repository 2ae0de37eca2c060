/*
 * Shows one layout; the three static helpers all have empty bodies.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjlruiy16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_sjlruiy16);
		// Does nothing with the float, so calling it after setContentView leaves the screen
		// unchanged.
		noOp(0.6623948F);
	}
	
	public static void noOp(float floatValue) {
	}
	
	public static void otherNoOp(double doubleValue) {
	}
	
	public static void thirdNoOp(String text, double doubleValue) {
	}
}
