/*
 * Creates a screen that calls check with a double and a long, ignores the boolean and sets its
 * layout; the other helpers return constants, and apply has an empty body.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxhct0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(0.8996685166774154d, 475994909723836528L);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_lxhct0);
	}

	/**
	 * Always true, whatever amount and value are passed.
	 */
	public static boolean check(double amount, long value) {
		boolean result = true;
		return result;
	}

	public static void apply() {
	}

	public static float compute(int number) {
		float result = 0.72638655f;
		return result;
	}

	public static int count(long value, java.lang.String text, float factor, float otherFactor) {
		int result = 603731721;
		return result;
	}

	public static long convert(float factor) {
		long result = -580060073847141124L;
		return result;
	}

}
