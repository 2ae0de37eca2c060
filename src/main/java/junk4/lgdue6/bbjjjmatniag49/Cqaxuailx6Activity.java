/*
 * Creates a screen that runs check with four literals, ignores its int result and sets its layout;
 * the other helpers also return constants, and apply does nothing.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqaxuailx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("jmxh", true, 0.13093650440935634d, 0.24803702933800675d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_cqaxuailx6);
	}

	/**
	 * Returns the same negative int for any text, flag or amounts, null text included.
	 */
	public static int check(java.lang.String text, boolean flag, double amount, double otherAmount) {
		int result = -982378639;
		return result;
	}

	public static int measure(float factor, double amount) {
		int result = 1296262174;
		return result;
	}

	public static void apply(java.lang.String text, long value) {
	}

	public static double scale(long value) {
		double result = 0.6729986069008669d;
		return result;
	}

	public static double ratio() {
		double result = 0.3871535399039411d;
		return result;
	}

}
