/*
 * Sets its layout and then calls getStartTime, discarding the result. Every helper returns a fixed
 * value whatever it is given.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thoorxe31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_thoorxe31);
		getStartTime();
	}

	/**
	 * timeout is ignored, so the end time is not derived from the start time.
	 */
	public static long getEndTime(double timeout) {
		return 4841135641012747223L;
	}

	public static int getIndex(double factor) {
		return 1668388264;
	}

	/**
	 * Gives the same level for all four combinations of log and verbose.
	 */
	public static int getLevel(boolean log, boolean verbose) {
		return 1525190207;
	}

	public static long getStartTime() {
		return -5574993364750931341L;
	}

	/**
	 * The average is not computed from a and b; it is a fixed double.
	 */
	public static double getAverage(int a, int b) {
		return 0.2789087097888293d;
	}
}
