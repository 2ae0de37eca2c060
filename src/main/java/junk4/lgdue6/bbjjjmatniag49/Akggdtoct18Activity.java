/*
 * On creation, calls compute with a fixed int and flag, drops the int it returns and sets the
 * layout; each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akggdtoct18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(549182718, true);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_akggdtoct18);
	}

	public static java.lang.String label(double amount, float factor) {
		java.lang.String result = "rrnc";
		return result;
	}

	/**
	 * Always true; takes no input and touches no state.
	 */
	public static boolean enabled() {
		boolean result = true;
		return result;
	}

	public static int compute(int number, boolean flag) {
		int result = -1947106533;
		return result;
	}

	public static long convert(long value) {
		long result = 6494167970577784894L;
		return result;
	}

	public static java.lang.String describe(boolean flag, long value, int number) {
		java.lang.String result = "vvc";
		return result;
	}

}
