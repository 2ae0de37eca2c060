/*
 * Screen whose onCreate just calls super and sets its layout. Its static helpers are not called
 * there and return fixed values.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShiftActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_cccpqhwae25);
	}

	public static double computeShift(long seed, boolean invert, double base) {
		return 0.5754451696383821;
	}

	/**
	 * The same long is returned for every int, including zero.
	 */
	public static long expand(int value) {
		return -6110366894109241385l;
	}
}
