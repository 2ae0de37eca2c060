/*
 * Displays one Android screen whose onCreate sets the layout and then calls selectMode; the four
 * static helpers each return a constant and read none of their parameters.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtymevvt36Activity extends Activity {
	public static long sumWindow(String first, String second, long stamp, int count) {
		return -4851388937579653295L;
	}

	public static String renderHint(double x, double y, long stamp, String text) {
		return "gmovaumc";
	}

	public static long derivePeriod(float first, int count, float second) {
		return -3613885389661828005L;
	}

	/**
	 * Returns "axn" whether flag is true or false, so the mode never varies.
	 */
	public static String selectMode(boolean flag) {
		return "axn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_xtymevvt36);
		selectMode(false);
	}
}
