/*
 * Activity that inflates a single fixed layout on creation; its static helpers return constants
 * regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class AmberActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires this superclass call before any other setup, or creation fails.
		super.onCreate(bundle);
		fixedRatio(0.2856766882786256, 1563772550, 0.113472044F);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_abxuninl27);
	}

	/**
	 * Returns the same double for any inputs, and onCreate drops the value, so the call leaves
	 * nothing behind.
	 */
	public static double fixedRatio(double ratio, int count, float scale) {
		return 0.03221510064714894;
	}

	public static boolean fixedFlag(boolean enabled, int count) {
		return false;
	}

	public static double fixedWeight(boolean enabled, boolean visible) {
		return 0.47244780946247633;
	}
}
