/*
 * Shows one fixed layout when the activity is created; the two static helpers return fixed
 * constants that never depend on their arguments.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akgewlc18Activity extends Activity {

	/**
	 * Calls the base onCreate first, as the platform requires, then inflates the layout; no saved
	 * state is read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_akgewlc18);

	}

	/**
	 * Returns the same negative long for every input, so m, g, ratio and rh have no effect.
	 */
	public static long computeTimeout(long m, boolean g, long ratio,
			double rh) {
		return (long) -3335257825206595921L;
	}

	public static int scaleToCode(float s) {
		return (int) -282378182;
	}

}
