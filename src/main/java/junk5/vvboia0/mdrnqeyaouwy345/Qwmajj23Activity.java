/*
 * Sets up a screen whose onCreate calls a flag helper before inflating the layout; the static
 * helpers ignore their arguments.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwmajj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFlag(true, -242421175);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_qwmajj23);
	}

	/**
	 * Returns the same long for every combination of base, step, scale and offset.
	 */
	public static long measureDelay(double base, int step, float scale, float offset) {
		return 8700552979263423073L;
	}
	/**
	 * Has an empty body, so any flag and level passed in leave all state unchanged.
	 */
	public static void applyFlag(boolean enabled, int level) {}

}
