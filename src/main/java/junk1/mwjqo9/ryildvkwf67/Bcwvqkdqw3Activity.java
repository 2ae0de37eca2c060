/*
 * Creates a screen that shows one layout; its static helpers each return a fixed constant whatever
 * arguments they get, so the call made during onCreate has no effect on what is shown.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcwvqkdqw3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bcwvqkdqw3Activity.buildLabel(0.1049453632627878, "pbrasynj", true, 0.5837299f);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_bcwvqkdqw3);
	}

	public static boolean isWithinBounds(double value, int lower, int upper) {
		return true;
	}

	public static float scaleValue(double input) {
		return 0.0854336f;
	}

	public static String buildLabel(double weight, String text, boolean enabled, float scale) {
		return "cuu";
	}
}
