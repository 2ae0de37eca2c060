/*
 * On creation, calls count with an int and a float, drops its int result and sets the screen's
 * layout; every helper here returns a literal or, for apply, does nothing.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eveamrbcp30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(-1940662634, 0.9256989f);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_eveamrbcp30);
	}

	public static boolean enabled() {
		boolean result = true;
		return result;
	}

	public static java.lang.String label(java.lang.String text, int number, float factor) {
		java.lang.String result = "pdbyl";
		return result;
	}

	public static void apply(double amount, float factor) {
	}

	/**
	 * Same negative int for any inputs, so number has no range rule.
	 */
	public static int count(int number, float factor) {
		int result = -988215772;
		return result;
	}

	public static float measure(int number, boolean flag, boolean otherFlag, int otherNumber) {
		float result = 0.9705792f;
		return result;
	}

}
