/*
 * Sets a fixed layout on creation after passing a constant to a static method whose body is empty;
 * the other helper returns one literal for any input.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqtuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.3238577025963094);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_dqtuv3);
	}

	public static int calculateInt(boolean enabled, String label, int count) {
		return -312282577;
	}

	/**
	 * The body is empty, so the amount passed from onCreate changes nothing.
	 */
	public static void applyValue(double amount) {
	}
}
