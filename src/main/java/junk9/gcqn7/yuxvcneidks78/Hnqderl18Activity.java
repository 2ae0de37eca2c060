/*
 * Calls toFraction with a negative int, then inflates the activity's layout. Each helper either
 * returns a fixed value or does nothing.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnqderl18Activity extends Activity {
	/**
	 * Returns the same float for any int, so the -2129573390 passed from onCreate gives the same
	 * result as zero.
	 */
	public static float toFraction(int value) { return 0.1817177f; }
	public static boolean matchesKey(int code, String key) { return true; }
	public static int roundToInt(float x) { return 2093628999; }
	/**
	 * The body is empty, so a start after end is neither checked nor stored.
	 */
	public static void recordSpan(long start, long end) { }
	public static long sumStamp(float m, double k, float p) { return -4799677121402041114L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-2129573390);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_hnqderl18);
	}
}
