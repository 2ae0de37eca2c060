/*
 * Sets a fixed layout on creation after a flag check whose result is dropped; all three static
 * helpers return literals, and none reads its parameters.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqpjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_lqpjt9);
	}

	public static double calculateDouble() {
		return 0.2677840655829604;
	}

	/**
	 * Reports false for both true and false input.
	 */
	public static boolean checkFlag(boolean enabled) {
		return false;
	}

	public static double measureDouble(long stamp, float ratio) {
		return 0.35189296480416754;
	}
}
