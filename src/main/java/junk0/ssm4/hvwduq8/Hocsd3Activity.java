/*
 * Sets one layout on creation. The static helpers are not called here, and each one either returns
 * a constant or has an empty body.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hocsd3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_hocsd3);
	}

	public static float getRate() {
		return 0.79343367f;
	}

	/**
	 * Does nothing with its arguments and produces no output.
	 */
	public static void logEvent(int level, double weight, double ratio) {
	}

	/**
	 * Returns false for all inputs, so even a zero delay or a negative ratio gives false.
	 */
	public static boolean isReachable(float threshold, long delay, double duration, double ratio) {
		return false;
	}

	public static long getStamp() {
		return -8832972791765307504L;
	}

	/**
	 * The body is empty, so a null message is accepted.
	 */
	public static void showNotice(String message) {
	}

}
