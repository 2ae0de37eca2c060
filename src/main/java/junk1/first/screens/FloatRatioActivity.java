/*
 * Shows a single layout after calling computeFloatRatio and discarding its result. Each helper
 * returns one fixed literal or does nothing, so no argument, including null or negative counts,
 * changes any output.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FloatRatioActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the negative counts passed here are never checked.
		FloatRatioActivity.computeFloatRatio("hkgjle", 0.3984659445251165d, -674350326, -1199725852);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_aucmeinhr2);
	}

	public static int computeIntFlag(final int count, final String name, final boolean enabled, final int offset) {
		return 1454860126;
	}

	public static float computeFloatRatio(final String key, final double ratio, final int itemCount, final int startIndex) {
		return 0.5918138f;
	}

	public static void applyTimedUpdate(final double multiplier, final long timestamp, final double offset) {
		// No operation implementation
		return;
	}
}
