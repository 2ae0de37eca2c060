/*
 * One Android screen whose onCreate inflates its layout first and calls isReady afterwards; the
 * three static helpers return fixed values.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnntfusok23Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static boolean checkLimit(boolean flag, float factor, int limit) {
		return false;
	}

	/**
	 * Returns the same string for every pair of ints.
	 */
	public static String makeKey(int first, int second) {
		return "jlyetjikwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_wnntfusok23);
		isReady();
	}
}
