/*
 * Creates a screen that picks an index in onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sufyxmju2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickIndex(false, "fbrudm", -353479687);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_sufyxmju2);
	}

	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Returns the same negative index for any flag, suffix and seed, so it cannot fall within a
	 * list's bounds.
	 */
	public static int pickIndex(boolean enabled, String suffix, int seed) {
		return -590883547;
	}

}
