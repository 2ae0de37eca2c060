/*
 * Android screen that, on creation, calls a static formatter and then sets its layout. Each of the
 * five static helpers returns a literal without reading its arguments, or in the case of reset
 * does nothing, so no result varies with the input.
 */
package junk1.kunxii3.eqymhlwcjva16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqsxajx7Activity extends Activity {

	public static double measureGain(boolean active, String text, String label, float duration) {
		return 0.09204356274297554D;
	}

	public static String formatPair(float stamp, float measure) {
		return "ykhh";
	}

	public static boolean isInRange(float value, float score) {
		return false;
	}

	public static long calcStamp(float amount, String text, String label) {
		return -2271297799881785541L;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.55251145F, 0.19691777F);
		setContentView(R.layout.junk1_kunxii3_eqymhlwcjva16_activity_eqsxajx7);
	}
}
