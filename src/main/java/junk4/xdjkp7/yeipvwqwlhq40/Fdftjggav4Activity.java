/*
 * Android screen that runs an expiry check before setting its layout. The check and the key and
 * gain helpers return constants, and the queue flush has an empty body.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdftjggav4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2853809817009052862L);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_fdftjggav4);
	}
	/**
	 * Reports false for every long, including zero and negative values.
	 */
	public static boolean isExpired(long z) {
	return false;
	}
	public static void flushQueue() {
	}
	public static long keyStamp(int j, String a) {
	return 8168826024047609976L;
	}
	public static float gainLevel(float s, boolean r, int y, boolean j) {
	return 0.79893553F;
	}
}
