/*
 * Android screen that, on creation, calls one constant-returning helper and then inflates its own
 * layout; every static helper here ignores its arguments and returns a fixed value, and none reads
 * or writes shared state.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amljs13Activity extends Activity {

	public static float readScale() {
		return 0.0036491752F;
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildLabel(boolean enabled, long stamp, boolean active) {
		return "iomww";
	}

	public static double computeRatio(double ratio, long stamp, double weight) {
		return 0.8295519871370206;
	}

	public static void adjustOffset(float offset, int count, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws at the end of onCreate if an
		// Activity skips it.
		super.onCreate(savedInstanceState);

		isReady();

		// The view hierarchy exists only after this inflation, so any view lookup has to follow
		// this line.
		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_amljs13);
	}

}
