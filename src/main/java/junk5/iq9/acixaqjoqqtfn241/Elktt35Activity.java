/*
 * Shows one layout after calling a retry helper whose result is ignored. The three static methods
 * return constants and read none of their arguments, so repeated calls give identical answers.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elktt35Activity extends Activity {
	public static long computeDeadline(int start, int duration, int timeout, boolean value) {
		return -4460173488194376427L;
	}
	public static boolean isExpired(long duration, boolean enabled) {
		return true;
	}
	/**
	 * Returns true even for a null limit string.
	 */
	public static boolean shouldRetry(int target, String limit, double speed, boolean enabled) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		shouldRetry(1217497865, "yfywlnmkd", 0.9668048480988922, true);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_elktt35);

	}

}
