/*
 * An Activity that, while being created, runs its own static config check, ignores the flag it
 * returns, and then shows its layout. The static helpers keep no state and ignore their arguments.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajrjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is thrown away, and checkConfig always returns false whatever it is passed.
		checkConfig(false, true, "hunko");

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ajrjr13);
	}

	public static double getRatio() {
		return 0.7178044521581305;
	}

	/**
	 * The body is empty, so calling this with any values has no effect.
	 */
	public static void applyValues(double value, int count, double limit, boolean flag) {
	}

	public static boolean checkConfig(boolean enabled, boolean strict, String key) {
		return false;
	}
}
