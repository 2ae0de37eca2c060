/*
 * Passes constant flags and a scale to an empty method, then sets a fixed layout; of the other
 * helpers, one is empty and one returns true for any input.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvengrc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true, 0.25416976F, false);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_cvengrc6);
	}

	/**
	 * Yields true for every amount and enabled value.
	 */
	public static boolean checkFlag(double amount, boolean enabled) {
		return true;
	}

	public static void applyValue(float scale, boolean enabled, double amount) {
	}

	public static void applyFlags(boolean enabled, boolean visible, float scale, boolean flag) {
	}
}
