/*
 * Inflates one layout in onCreate and calls no helper. Three helpers have empty bodies; the fourth
 * returns a fixed int.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yntstc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_yntstc13);
	}
	
	public static void noOp() {
	}
	
	public static void otherNoOp() {
	}
	
	public static void thirdNoOp() {
	}
	
	/**
	 * Accepts a null text, since no parameter is read; the result is the same for all inputs.
	 */
	public static int getIntConstant(int intValue, double doubleValue, long longValue, String text) {
		return 2060667370;
	}
}
