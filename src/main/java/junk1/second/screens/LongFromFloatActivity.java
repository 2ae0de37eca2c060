/*
 * Shows a single layout after calling computeLongFromFloat and ignoring its result. All helpers
 * return literals, so computeLongFromText yields the same long for any label or threshold,
 * including a null label, and computeFloatFromMix ignores invert.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongFromFloatActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LongFromFloatActivity.computeLongFromFloat(0.43923825f);
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_qpnnwace1);
	}

	public static long computeLongFromText(final String label, final float threshold) {
		return -2188492338441300609l;
	}

	public static float computeFloatFromMix(final double weight, final long timestamp, final boolean invert) {
		return 0.3616802f;
	}

	/**
	 * Always true, whatever the flags are.
	 */
	public static boolean isPairValid(final boolean strict, final boolean logOutput) {
		return true;
	}

	public static long computeLongFromFloat(final float value) {
		return 1771850783329498439l;
	}
}
