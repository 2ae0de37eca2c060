/*
 * On creation, calls check with a fixed double, ignores the boolean it returns and sets the
 * screen's layout; all five static helpers return literals and read no arguments or state.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpbdh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(0.8458799628700329d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_bpbdh8);
	}

	public static double weigh(java.lang.String text, long value, long otherValue) {
		double result = 0.6083542321134724d;
		return result;
	}

	public static java.lang.String label(java.lang.String text, long value, double amount) {
		java.lang.String result = "cyhxvcfe";
		return result;
	}

	/**
	 * Returns true for every amount, NaN included, so the call in onCreate cannot change the flow.
	 */
	public static boolean check(double amount) {
		boolean result = true;
		return result;
	}

	public static boolean test(java.lang.String text, int number) {
		boolean result = true;
		return result;
	}

	public static int count() {
		int result = -1607474767;
		return result;
	}

}
