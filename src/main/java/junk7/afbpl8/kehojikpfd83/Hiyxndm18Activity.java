/*
 * Android screen that calls an activity check on creation and then shows its layout. The checks
 * return fixed booleans, so isActive gives false even when passed true, and the level helpers
 * return one constant each.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiyxndm18Activity extends Activity {

	public static float tuneLevel(float level, boolean flag, String label, int count) {
		return 0.36633277F;
	}

	public static boolean isVisible(float level) {
		return true;
	}

	public static float adjustGain(float level, String label) {
		return 0.08234507F;
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static double readRatio(float level) {
		return 0.4984465709695093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(true);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_hiyxndm18);
	}

}
