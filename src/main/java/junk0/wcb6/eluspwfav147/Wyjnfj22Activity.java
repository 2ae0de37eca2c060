/*
 * A screen that checks reachability through a static helper in onCreate, ignores the result, and
 * then sets its layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyjnfj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReachable();

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_wyjnfj22);
	}

	/**
	 * Always answers true without any check being made.
	 */
	public static boolean isReachable() {
		return true;
	}

	/**
	 * Returns false for any timeout, including zero or a negative one.
	 */
	public static boolean isPaused(long timeout) {
		return false;
	}
}
