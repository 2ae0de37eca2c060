/*
 * Shows a single layout after calling computeScaledLong and dropping its result. Each helper
 * returns a literal or does nothing: getLabelText always yields the same short string, and
 * applyConfigChange leaves no state behind.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaledLongActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaledLongActivity.computeScaledLong(-1545329014558793717l, 0.9008057905036733d);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_bmktlsyt3);
	}

	public static String getLabelText() {
		return "xsgps";
	}

	public static long computeLongFromDouble(final double value) {
		return -5294026978345473911l;
	}

	public static void applyConfigChange(final int iterations, final String prefix, final float durationSeconds, final double intensity) {
		// No operation implementation
		return;
	}

	/**
	 * Returns a fixed result for any base or multiplier, so no multiplication overflow is
	 * possible.
	 */
	public static long computeScaledLong(final long base, final double multiplier) {
		return -1795612063660300672l;
	}
}
