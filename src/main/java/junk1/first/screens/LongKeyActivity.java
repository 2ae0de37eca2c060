/*
 * Shows a single layout after calling computeLongKey and dropping its result. logEvent records
 * nothing, and both key methods return one literal regardless of text, salt or scale, so equal and
 * unequal inputs map to the same key.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongKeyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LongKeyActivity.computeLongKey(0.42805165f, -4944391840604263258l);
		setContentView(R.layout.junk1_ghfvs7_vjbkh149_activity_rfserng0);
	}

	public static void logEvent(final boolean debugMode, final double probability, final String eventName, final float sampleRate) {
		// No operation implementation
		return;
	}

	public static double computeDoubleKey(final String text, final int entropy, final double scale) {
		return 0.8508748230773101d;
	}

	public static long computeLongKey(final float size, final long salt) {
		return -7395765192355778343l;
	}
}
