/*
 * A screen that computes a scale factor in onCreate, drops it, and then inflates its layout. The
 * static helpers keep no state, and each returns a constant.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mosnasjri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The offset and multiplier are not combined, so this call returns the same factor for any
		// inputs.
		getScaleFactor(0.2643578596681996, false, 0.233279887858155);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_mosnasjri8);
	}

	/**
	 * Title and category are ignored, so null values are accepted.
	 */
	public static long getWindow(String title, String category) {
		return -7862573195316221986L;
	}

	public static double getScaleFactor(double offset, boolean enabled, double multiplier) {
		return 0.6913228695330484;
	}

	/**
	 * The base is not added to the result, so the offset comes back unchanged for every base.
	 */
	public static long getOffsetMs(long base) {
		return 6585072757156694693L;
	}
}
