/*
 * Android activity that calls isEnabled, which always returns true, and then loads its layout
 * whatever the answer.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oijch48Activity extends Activity {

	public static float computeLevel(boolean enabled, int count, String label) {
		return 0.28892285F;
	}

	public static String formatCode(double ratio, double weight) {
		return "ojyn";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Empty body; nothing is cleared, so call order does not matter.
	 */
	public static void resetState() {
	}

	/**
	 * Likewise empty; the ratio, count and amount are not stored.
	 */
	public static void applyDelta(double ratio, int count, long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_oijch48);
	}
}
