/*
 * Shows a single layout after calling computeLongFromName, which returns the same long for any
 * name. Its result is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongFromNameActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LongFromNameActivity.computeLongFromName("ujj");
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_kbcoqaw11);
	}

	/**
	 * Empty body, so neither value nor multiplier is applied anywhere.
	 */
	public static void applyPairScale(final float primary, final int primaryMultiplier, final float secondary, final int secondaryMultiplier) {
		// No operation implementation
		return;
	}

	public static long computeLongFromName(final String name) {
		return -4034509766309950589l;
	}
}
