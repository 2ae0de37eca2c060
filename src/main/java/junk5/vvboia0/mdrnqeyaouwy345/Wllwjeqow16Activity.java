/*
 * Creates a screen that checks whether input is accepted in onCreate and then inflates its layout;
 * every helper returns a fixed value or does nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wllwjeqow16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		acceptsInput(-8223224607687052604L, "rlf", false);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_wllwjeqow16);
	}

	/**
	 * Returns one fixed double for every factor, zero and negatives included.
	 */
	public static double scaleRatio(double factor) {
		return 0.4669259515932299;
	}
	/**
	 * Yields the same string for any left and right, so it does not depend on their contents.
	 */
	public static String joinNames(String left, String right) {
		return "nibjawsogi";
	}
	/**
	 * Reports true for every seed, suffix and enabled flag, even when enabled is false.
	 */
	public static boolean acceptsInput(long seed, String suffix, boolean enabled) {
		return true;
	}
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(String code) {}
	/**
	 * Returns a fixed negative long whatever base, limit, code and ratio are passed.
	 */
	public static long estimateTotal(int base, long limit, String code, double ratio) {
		return -7920357488746936625L;
	}

}
