/*
 * An Activity whose onCreate asks a static selection helper for a flag, ignores it, and then shows
 * its layout. The helpers take their answers from constants, not from their inputs.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqldlkgn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(false, false, false);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_mqldlkgn20);
	}

	/**
	 * The padding string is never parsed, so null or non-numeric text still yields the fixed
	 * margin.
	 */
	public static double getMargin(String padding) {
		return 0.7709569094476136;
	}

	public static boolean isSelected(boolean enabled, boolean strict, boolean single) {
		return false;
	}

	/**
	 * Reports false for every pair, even when padding is larger than margin.
	 */
	public static boolean isOverflowing(double padding, double margin) {
		return false;
	}
}
