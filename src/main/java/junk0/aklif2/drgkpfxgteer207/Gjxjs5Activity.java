/*
 * Calls a long helper with a constant label, amount and scale, then drops the result before
 * setting a fixed layout. All five static helpers return literals, two of them booleans, and none
 * reads its parameters.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjxjs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong("tap", 0.49524795473061634, 0.6962951F);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_gjxjs5);
	}

	public static boolean checkFlag(String label, long stamp, String tag, int count) {
		return false;
	}

	public static double measureDouble() {
		return 0.30850979608474105;
	}

	public static long calculateLong(String label, double amount, float scale) {
		return 1874787372226403463L;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean checkReady() {
		return true;
	}

	public static int computeInt(double amount, float scale, long stamp, boolean enabled) {
		return 2103085655;
	}
}
