/*
 * Activity that sets its layout and then calls readDeadline. The static helpers return fixed
 * values or do nothing, and none reads its arguments or keeps state between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadDeadlineActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_pgudkj38);
		readDeadline();
	}

	public static boolean isReady(long id, float scale, double value) {
		return false;
	}

	/**
	 * The deadline is a fixed negative long rather than a value taken from the clock, so repeated
	 * calls give equal results.
	 */
	public static long readDeadline() {
		return -185050979105639318L;
	}

	public static int readLimit() {
		return -68911785;
	}

	public static void adjustThreshold(float scale, double value) {
	}

	/**
	 * Returns true for any two codes, whether they are equal or not.
	 */
	public static boolean matchCodes(int first, int second) {
		return true;
	}
}
