/*
 * On creation, calls check with false, discards its result and sets the screen's layout; each
 * helper returns a literal or, for apply, does nothing, and none reads its arguments.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mikctffb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(false);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_mikctffb25);
	}

	/**
	 * Returns true even though onCreate passes false, because the flag is never read.
	 */
	public static boolean check(boolean flag) {
		boolean result = true;
		return result;
	}

	public static void apply(double amount, boolean flag, double otherAmount) {
	}

	public static boolean test(java.lang.String text, java.lang.String otherText, long value) {
		boolean result = false;
		return result;
	}

	public static boolean probe(int number, double amount, int otherNumber, int lastNumber) {
		boolean result = false;
		return result;
	}

	public static java.lang.String label() {
		java.lang.String result = "docykur";
		return result;
	}

}
