/*
 * Shows a single layout after calling computeFloatFromLong and discarding its result. Both
 * conversion methods return fixed literals rather than deriving anything from the long they
 * receive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FloatFromLongActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FloatFromLongActivity.computeFloatFromLong(-4719792010547344502l);
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_hxnwnotd9);
	}

	public static double computeDoubleFromLong(final long value) {
		return 0.3168498316546081d;
	}

	/**
	 * Always true, even for reversed bounds.
	 */
	public static boolean isWithinBounds(final float min, final float max) {
		return true;
	}

	public static float computeFloatFromLong(final long value) {
		return 0.17708892f;
	}
}
