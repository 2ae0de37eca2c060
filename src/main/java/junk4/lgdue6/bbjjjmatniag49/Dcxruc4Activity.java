/*
 * On creation, calls label with a fixed string and discards the string it returns before setting
 * the layout; scale returns a constant and apply is empty.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcxruc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label("ymwswhf");

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_dcxruc4);
	}

	/**
	 * The output never depends on the input text.
	 */
	public static java.lang.String label(java.lang.String text) {
		java.lang.String result = "ddgiqdy";
		return result;
	}

	public static void apply() {
	}

	public static float scale(double amount, long value, boolean flag) {
		float result = 0.93911564f;
		return result;
	}

}
