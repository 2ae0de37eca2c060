/*
 * A screen that calls a static activity check in onCreate, discards the boolean, and then inflates
 * its layout. Each static helper here returns a fixed value and ignores its parameters, so the
 * order of calls has no effect.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfsqgrgu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isActive always returns false, so the seed and strict values passed here never change
		// what follows.
		isActive(2065862342763435767L, false);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_bfsqgrgu2);
	}

	public static int getCount() {
		return -2050165873;
	}

	public static float getWeight(boolean enabled) {
		return 0.91594857f;
	}

	public static boolean isActive(long seed, boolean strict) {
		return false;
	}

	public static double getRate() {
		return 0.7261350766882257;
	}
}
