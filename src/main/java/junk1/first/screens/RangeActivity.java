/*
 * Shows a single layout after calling isInRange and discarding the answer. Every helper returns a
 * fixed literal, so getHashedLong gives one value for any string, null included, because it never
 * reads its argument.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.isInRange(0.9342573f, 0.14625144f);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_vunnaw6);
	}

	public static long getTimeoutValue(final boolean allowNegative, final boolean useCache, final float timeoutSeconds) {
		return -3957782884119722114l;
	}

	public static float getFloatLevel(final int iterations, final double intensity) {
		return 0.028175771f;
	}

	public static long getHashedLong(final String text) {
		return -5828070207425337828l;
	}

	/**
	 * Always false for any bounds, whether they are ordered or reversed.
	 */
	public static boolean isInRange(final float min, final float max) {
		return false;
	}

	public static float computeLabelFloat(final int count, final double offset, final String text, final String suffix) {
		return 0.7414501f;
	}
}
