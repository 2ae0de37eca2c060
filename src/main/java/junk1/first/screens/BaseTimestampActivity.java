/*
 * Shows a single layout and then reads a fixed long from getBaseTimestamp, discarding it. Every
 * static helper here returns a literal constant or does nothing, whatever arguments it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BaseTimestampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_ddmkq8);
		// The returned value is dropped, so this call has no effect on the screen.
		getBaseTimestamp();
	}

	public static long getBaseTimestamp() {
		return -3983858965775018424l;
	}

	public static double computeDoubleScore(final float baseValue, final int multiplier, final String label) {
		return 0.15382848209240674d;
	}

	public static long computeLongOffset(final long startValue, final float factor) {
		return 961450675631983017l;
	}

	public static long getFlagValue(final boolean invert) {
		return -7189499663861449447l;
	}

	public static void resetCounters(final long resetValue, final boolean force, final double threshold, final float decayRate) {
		// No operation implementation
		return;
	}
}
