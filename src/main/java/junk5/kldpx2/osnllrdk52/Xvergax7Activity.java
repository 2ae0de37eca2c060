/*
 * Activity that shows its layout on creation after calling a static helper with fixed arguments
 * and discarding its constant double. The other helpers return constants or do nothing.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvergax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt("fkk", true, -2369109735400088025L, -487723998);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_xvergax7);
	}

	/**
	 * Empty body, so no argument, null strings included, has any effect.
	 */
	public static void applyRoute(long pattern, String context, float magnitude, String topic) {
	}

	public static double computePitch(double magnitude, float factor, long scale, String name) {
		return 0.9215623509903341;
	}

	public static double computeTilt(String value, boolean flag, long interval, int scale) {
		return 0.05835210329764573;
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int getMaxSize() {
		return 1924077904;
	}

	public static float computeSkew(double volume, boolean active) {
		return 0.41723192F;
	}

}
