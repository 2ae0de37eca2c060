/*
 * Shows a single layout after calling applyScale, which does nothing. The getters and
 * computeBlendedDouble each return one literal, so the default weight, delay, threshold and
 * blended value stay the same for any flag or count.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.applyScale(0.8509346f, 1080186152);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_fkdfwejl4);
	}

	public static double getDefaultWeight() {
		return 0.12374201806910834d;
	}

	public static long getDelayValue(final boolean useDefault) {
		return -5827498522959308398l;
	}

	public static double computeBlendedDouble(final double ratio, final int count, final double multiplier, final boolean useHighQuality) {
		return 0.5169098645719181d;
	}

	/**
	 * Empty body, so neither the scale nor the repetition count has any effect.
	 */
	public static void applyScale(final float scaleX, final int repetitions) {
		// No operation implementation
		return;
	}

	public static float getThresholdFloat() {
		return 0.086351156f;
	}
}
