/*
 * On creation it restores base state, calls countItems, which returns a fixed int that is dropped,
 * then inflates its layout.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yopxb14Activity extends Activity {
	public static void markReady(boolean flag) {
	}

	public static int countItems() {
		return 1573646259;
	}

	public static boolean isInRange(float start, float end, float value) {
		return true;
	}

	public static double measureSpan(float start, long base, String label) {
		return 0.6589992355360275;
	}

	/**
	 * Tests two distinct integer literals for equality, so it returns false on every call.
	 */
	public static boolean hasPendingUpdate() {
		return 205894582 == 1220874931;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countItems();
		setContentView(R.layout.junk3_ffm3_uidie343_activity_yopxb14);
	}
}
