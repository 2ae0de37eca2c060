/*
 * Creates a screen that calls compute with a fixed string and discards the double before setting
 * its layout; tally and compute both return literals regardless of input.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnhksblvn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("micxi");

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_rnhksblvn3);
	}

	public static int tally(boolean flag, double amount, int number) {
		int result = 516547073;
		return result;
	}

	public static double compute(java.lang.String text) {
		double result = 0.5881845969610782d;
		return result;
	}

}
