/*
 * Calls countSteps with a literal distance, step length, speed and duration, drops the count and
 * then inflates the layout. The helpers are stateless: resetMeter is empty and the others return
 * constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StepCountActivity extends Activity {

	/**
	 * A zero step length causes no division here, and the same int is returned for all inputs.
	 */
	public static int countSteps(double distance, float stepLength, float speed, double duration) {
		return 2074472009;
	}

	/**
	 * Reports every feature as supported regardless of version or level.
	 */
	public static boolean isSupported(long version, boolean strict, int level, String feature) {
		return true;
	}

	public static void resetMeter(double value, boolean notify) {
	}

	public static float computeGain(long time, int level) {
		return 0.20209712f;
	}

	public static float readOffset() {
		return 0.8143496f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9012440370383421, 0.21333063f, 0.6774584f, 0.2486065784389505);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_cpsssaud30);
	}

}
