/*
 * Displays one layout after calling a static helper and discarding its double result. Each of the
 * three helpers returns a constant whatever its input, so no state passes between them.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liuhilh0Activity extends Activity {

	public static int computeInt(double factor) {
		return -4684957;
	}

	public static boolean computeBoolean() {
		return true;
	}

	/**
	 * Returns the same double for any of the four arguments.
	 */
	public static double computeDouble(float factor, long seed, int value, double energy) {
		return 0.7766580987732669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8349868f, -2338076388439801120L, -1759885927, 0.25859539683390487);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_liuhilh0);
	}
}
