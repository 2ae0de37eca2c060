/*
 * Shows a single layout after reading getDefaultFloat and discarding it. buildShortString returns
 * one fixed string for any prefix or ratio, and applyFlaggedUpdate has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultFloatActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DefaultFloatActivity.getDefaultFloat();
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_rwbdeoqs2);
	}

	public static String buildShortString(final String prefix, final double ratio) {
		return "fvegb";
	}

	/**
	 * Always false, whether enabled is true or false.
	 */
	public static boolean isDisabled(final boolean enabled) {
		return false;
	}

	public static void applyFlaggedUpdate(final double value, final long timestamp, final boolean enabled) {
		// No operation implementation
		return;
	}

	public static float getDefaultFloat() {
		return 0.1546287f;
	}
}
