/*
 * Android screen that only sets its layout on creation. Its static helpers return fixed values or,
 * for the counter reset, do nothing, and onCreate calls none of them.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaxqoxhrg42Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_eaxqoxhrg42);
	}
	public static float scoreFactor(boolean m, boolean r, boolean v, String h) {
	return 0.56025326F;
	}
	public static boolean isLocked() {
	return false;
	}
	/**
	 * Has an empty body, so no counter changes whatever int is passed.
	 */
	public static void resetCounter(int d) {
	}
	public static long deadlineValue(double r, long e, boolean d, double q) {
	return 1053031015052604592L;
	}
}
