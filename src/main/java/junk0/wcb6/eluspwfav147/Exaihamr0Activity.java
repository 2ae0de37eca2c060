/*
 * An Activity that reads a fixed factor in onCreate, ignores it, and then inflates its layout. The
 * static helpers share no state, and their results do not depend on their inputs.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exaihamr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_exaihamr0);
	}

	public static float getFactor() {
		return 0.5811926f;
	}

	/**
	 * The body is empty, so no state is reset for any values.
	 */
	public static void resetState(boolean enabled, float scale, double base, int count) {
	}

	/**
	 * Returns false even when count, min, max and offset would seem in range, because none of them
	 * is checked.
	 */
	public static boolean isValid(int count, long min, double max, long offset) {
		return false;
	}

	public static long getSeed(long offset) {
		return 6995621218119908918L;
	}
}
