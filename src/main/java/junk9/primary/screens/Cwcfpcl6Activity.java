/*
 * Shows a screen that sets its layout first and then calls isLocked. The helpers ignore their
 * inputs and return fixed values.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwcfpcl6Activity extends Activity {
	public static void sendPulse(String id, double f, long window) {
	}

	public static boolean isLocked(long value, boolean keep) {
		return false;
	}

	public static float scoreRisk(double lon, float rate) {
		return 0.7309423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tign2_lqujntt131_activity_cwcfpcl6);
		// isLocked returns false for any value and keep, and the result is dropped.
		isLocked(-7464693780191980009L, true);
	}
}
