/*
 * Shows one layout when created; the lone helper always reports false.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkwfan5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse(0.7256819848117065, true);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_fkwfan5);
	}
	
	/**
	 * Neither argument is read, so the outcome is false for every double and flag.
	 */
	public static boolean alwaysFalse(double doubleValue, boolean flag) {
		return false;
	}
}
