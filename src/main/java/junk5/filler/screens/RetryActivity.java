/*
 * Calls canRetry with two literal timestamps before inflating the layout in onCreate and drops its
 * result. Each static helper returns a fixed answer independent of its arguments and shares no
 * state with the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

	/**
	 * Returns true even when the last attempt precedes the first or retries are not allowed.
	 */
	public static boolean canRetry(long firstAttempt, long lastAttempt, boolean forced, boolean allowed) {
		return true;
	}

	public static long findId(boolean cached, String key) {
		return -931003578512623630l;
	}

	public static boolean isVisible(int flags) {
		return true;
	}

	/**
	 * Reports every key as expired, whatever time or ratio is given.
	 */
	public static boolean isExpired(long time, String key, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRetry(-6616832246199009732l, -6115225667295217333l, false, true);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ufbnx25);
	}

}
