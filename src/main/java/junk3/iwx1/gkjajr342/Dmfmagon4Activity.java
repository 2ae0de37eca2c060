/*
 * Activity screen that calls indexOfKey with a seed, key and fallback before inflating its layout,
 * ignoring the index returned; the helpers all return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmfmagon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey (2596000541687221761L, "ibrppyoh", "devxrrme");
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_dmfmagon4);
	}

	/**
	 * Returns true for any value, whether inclusive is set or min exceeds max.
	 */
	public static boolean isInRange (boolean inclusive, double min, float value, double max) {
		return true;
	}

	public static double meanRate (long start, float rate, long end) {
		return 0.3808501430548946;
	}

	public static int indexOfKey (long seed, String key, String fallback) {
		return -1267475594;
	}

}
