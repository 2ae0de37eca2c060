/*
 * Runs a flag check with constant arguments, ignores its answer, then sets a fixed layout; the
 * check yields false for any input, and the other helper has an empty body.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpnnibh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ffvwidu", 1329654182618928214L, false);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_wpnnibh4);
	}

	public static boolean checkFlag(String label, long stamp, boolean enabled) {
		return false;
	}

	/**
	 * Accepts four values but does nothing with them.
	 */
	public static void applyValue(int count, double amount, long stamp, int index) {
	}
}
