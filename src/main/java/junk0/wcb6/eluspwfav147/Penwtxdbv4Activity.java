/*
 * A screen that reads a speed value in onCreate, drops it, and then inflates its layout. The
 * static helpers are stateless and return constants.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Penwtxdbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative interval is accepted without a check, since getSpeed reads none of its
		// parameters.
		getSpeed(true, 0.8927071f, -1510636547);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_penwtxdbv4);
	}

	public static float getSpeed(boolean enabled, float factor, int interval) {
		return 0.6127616f;
	}

	/**
	 * The enabled, interval and offset values do not influence the size that is returned.
	 */
	public static int getSize(boolean enabled, int interval, long offset) {
		return 265044364;
	}

	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearBuffer() {
	}
}
