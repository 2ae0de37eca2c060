/*
 * Loads one layout and then calls isDue. Both static helpers return constants.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onmnhjx27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_onmnhjx27);
		isDue(0.290964329045895, 0.4514908334569916, "ljvomauhsc", 211055558796655L);
	}

	/**
	 * Returns true for every input. lastCheck and interval are never compared, and a null
	 * identifier is also accepted.
	 */
	public static boolean isDue(double lastCheck, double interval, String identifier, long buffer) {
		return true;
	}

	/**
	 * seconds and retries are never multiplied; the same negative long comes back every time.
	 */
	public static long getIntervalMs(boolean recurring, float seconds, int buffer, float retries) {
		return -3266721589664636638L;
	}

}
