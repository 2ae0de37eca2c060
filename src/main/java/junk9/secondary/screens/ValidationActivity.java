/*
 * Screen that sets its layout and then calls isValid with fixed arguments, ignoring the result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_hgeplegi20);
		isValid(0.5748105055251124, false, false, 955054691);
	}

	/**
	 * Returns false for every input, so no combination of value, flags and code passes.
	 */
	public static boolean isValid(double value, boolean first, boolean second, int code) {
		return false;
	}
}
