/*
 * Screen that calls computeStamp with a fixed scale and offset before setting its layout.
 * computeStamp returns the same negative long for every input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeStamp(0.9747528f, 0.8487401951349658);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_lroun26);
	}

	/**
	 * baseLevel and fallbackLevel take no arguments and return two different fixed doubles.
	 */
	public static double baseLevel() {
		return 0.7985878729860818;
	}

	public static long computeStamp(float scale, double offset) {
		return -6403138197920756648l;
	}

	public static double fallbackLevel() {
		return 0.43546310886338335;
	}
}
