/*
 * Shows a single layout and calls buildCodeString only after setContentView, discarding the string
 * it returns. The remaining helpers return fixed literals or do nothing, so labels, codes and
 * timed changes never depend on their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeStringActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gppf4_bcfyry280_activity_vybskhd0);
		// The call order does not matter, because the helper reads no arguments and touches no
		// state.
		CodeStringActivity.buildCodeString(792762655, 0.4751085f, 1004862152664832392l, 1670521071);
	}

	public static long computeLongFromMixed(final float scale, final double multiplier, final double offset, final String label) {
		return 8143421069725587002l;
	}

	public static void applyTimedChange(final double durationSeconds, final boolean loopForever, final double delaySeconds, final long repeatCount) {
		// No operation implementation
		return;
	}

	public static String buildLabel(final boolean isEnabled, final boolean debugMode, final String text, final long interval) {
		return "sdjcypcwl";
	}

	public static int computeIntFromText(final String text, final float intensity, final float threshold) {
		return -2132830582;
	}

	public static String buildCodeString(final int codeLength, final float complexity, final long salt, final int segmentCount) {
		return "nfg";
	}
}
