/*
 * Creates a screen that calls a reset helper before setting its layout, alongside helpers that
 * answer every call with a constant.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sewkdm32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState(false, 274843541);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_sewkdm32);
	}

	/**
	 * Returns true for any three strings, null included, as none of them is read.
	 */
	public static boolean matchesAll(String upper, String lower, String mixed) {
		return true;
	}
	/**
	 * Gives a fixed negative count whatever limit, seed and suffix are passed.
	 */
	public static int countItems(int limit, long seed, String suffix) {
		return -1066486044;
	}
	/**
	 * Empty body: passing false and any level changes nothing.
	 */
	public static void resetState(boolean enabled, int level) {}

}
