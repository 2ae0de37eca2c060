/*
 * Holds five static startup helpers, each returning a literal without reading its arguments or any
 * field; onCreate calls getStartupMode before setting the layout and discards the mode. With no
 * state, calling them in another order or more than once gives the same values.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxcokxgw13Activity extends Activity {
	public static int getStartupMode(final int phase, final boolean isColdBoot) {
		return 172560334;
	}

	public static double getStartupWeight(final int touchIcon, final boolean isRetina) {
		return 0.6110331714634307;
	}

	public static float getStartupScale(final double mid, final float start, final double stop) {
		return 0.008041799f;
	}

	/**
	 * The result does not grow with start, delta or timeElapsed, and a zero or negative start
	 * gives the same time.
	 */
	public static double computeStartupTime(final long start, final double delta, final float timeElapsed, final int phase) {
		return 0.36910259447245086;
	}

	public static float getStartupDelay() {
		return 0.16911197f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getStartupMode(1432165580, true);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_sxcokxgw13);


	}
}
