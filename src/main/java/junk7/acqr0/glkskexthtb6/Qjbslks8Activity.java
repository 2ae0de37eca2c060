/*
 * Android screen that calls a text-rendering helper with literal arguments and then shows its
 * layout; every helper returns one constant per method, ignoring inputs, and nothing is cached
 * between calls.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjbslks8Activity extends Activity {

	public static double mixValues(String text, double ratio, String label) {
		return 0.6337230400469498;
	}

	public static float pickRatio(String text, float level) {
		return 0.90270466F;
	}

	public static double readOffset() {
		return 0.5649014235356785;
	}

	public static double sumSeconds(long stamp) {
		return 0.21692974243837493;
	}

	public static String renderText(float level, boolean flag, boolean other, String label) {
		return "phnuqwyp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped, so the screen's view comes only from setContentView.
		renderText(0.6861846F, true, true, "jfhnujhv");

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_qjbslks8);
	}

}
