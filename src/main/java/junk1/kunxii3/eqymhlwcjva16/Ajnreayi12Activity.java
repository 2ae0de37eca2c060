/*
 * Android screen that calls one static helper on creation and then shows its layout. Every helper
 * ignores its arguments and returns a fixed literal, and no field holds state between calls.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajnreayi12Activity extends Activity {

	public static float readOffset(String text, String label, long duration) {
		return 0.31007284F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double scaleValue(float amount, String text, String label, int count) {
		return 0.5234840981744242D;
	}

	public static double measureWidth(float duration) {
		return 0.19726435636251338D;
	}

	public static double parseScore(String text) {
		return 0.04084759853076425D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so swapping this call with setContentView changes
		// nothing.
		parseScore("mwbwdekjps");
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_ajnreayi12);
	}
}
