/*
 * Creates a screen that inflates its layout and then loads a limit; the helpers return constants
 * or do nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vukkyw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_vukkyw37);
		// Called after setContentView, but it reads and changes no views.
		loadLimit();
	}

	/**
	 * Reports false for every score and bias.
	 */
	public static boolean isStable(float score, double bias) {
		return false;
	}
	/**
	 * Always returns the same positive limit.
	 */
	public static int loadLimit() {
		return 281900889;
	}
	/**
	 * Empty body, so no update is sent.
	 */
	public static void notifyUpdate(float threshold, boolean flipped, double scale) {}

}
