/*
 * Inflates a single layout in onCreate and calls none of its static helpers there. The helpers
 * hold no state: setActive does nothing, and each of the others returns a constant independent of
 * its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DurationActivity extends Activity {

	/**
	 * Returns false for every time, mode and ratio.
	 */
	public static boolean isAllowed(long time, boolean strict, float ratio) {
		return false;
	}

	public static void setActive(boolean active) {
	}

	public static long computeDuration(float speed, double distance) {
		return 1387589422747546214l;
	}

	public static boolean checkState(boolean ready, boolean enabled, int state) {
		return true;
	}

	/**
	 * Base, rate, count and discount are never combined, so any input, a zero count included,
	 * returns the same long.
	 */
	public static long computeCost(long base, float rate, int count, float discount) {
		return 3466943881721646766l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_vjddi12);
	}

}
