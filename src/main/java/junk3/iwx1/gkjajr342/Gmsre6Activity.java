/*
 * Activity screen that calls countRetries before inflating its layout and discards the count;
 * logMetrics has an empty body and the other helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmsre6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries ("obfay", -418261947, -216367812, -920542176556769678L);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_gmsre6);
	}

	/**
	 * Returns the same delay whatever key, base, min and max are; no clamping to the min to max
	 * range is done.
	 */
	public static long pickDelay (String key, double base, float min, float max) {
			return -8159825962363014870L;
	}

	public static void logMetrics (double first, double second, double third) {
	}

	public static boolean isVisible () {
		return true;
	}

	public static float tuneGain (long start, float gain, long end) {
		return 0.0054199696f;
	}

	public static int countRetries (String key, int min, int max, long timeout) {
		return 1503816396;
	}

}
