/*
 * Sets the layout and then calls isExpired. Every helper returns a fixed value, and none reads a
 * parameter.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymtvspe11Activity extends Activity {
	public static String makePrefix(int count, String text, double value) { return "ldv"; }
	/**
	 * Returns one float even when end comes before start.
	 */
	public static float measureSpan(long start, long end) { return 0.5653402f; }
	public static boolean isVisible() { return true; }
	/**
	 * Reports true for any stamp, so the negative stamp from onCreate counts the same as zero.
	 */
	public static boolean isExpired(long stamp) { return true; }
	public static boolean isEnabledFlag() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_ymtvspe11);
		isExpired(-7723114377694021720L);
	}
}
