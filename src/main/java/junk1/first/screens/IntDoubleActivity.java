/*
 * Shows a single layout after calling applyIntDouble, whose body is empty. computeFloatWeight and
 * computeIntTotal each return the same number for any input, and isEnabledFlag always returns
 * true.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IntDoubleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntDoubleActivity.applyIntDouble(2040447102, 0.6769735601898641d);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_wqfkttfxc9);
	}

	public static float computeFloatWeight(final boolean invert, final float baseValue, final double multiplier) {
		return 0.8382173f;
	}

	public static void applyIntDouble(final int baseInt, final double multiplier) {
		// No operation implementation
		return;
	}

	public static int computeIntTotal(final int count, final int multiplier, final long offset) {
		return 204178099;
	}

	/**
	 * Returns true even when invert is set, since no argument is read.
	 */
	public static boolean isEnabledFlag(final long value, final boolean allowDebug, final boolean invert) {
		return true;
	}
}
