/*
 * Activity screen that inflates its layout and then calls resizeBuffer; resizeBuffer and announce
 * have empty bodies, while the other helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hanfb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_hanfb33);
		resizeBuffer (-1905519455, 7275204234186278243L);
	}

	public static double weightBase (long base, boolean normalized) {
		return 0.9018555937749535;
	}

	public static void announce (float volume, String message) {
	}

	public static int pickCount (boolean all) {
		return -205340623;
	}

	/**
	 * A negative size, as passed from onCreate, is accepted without error because the body does
	 * nothing with it.
	 */
	public static void resizeBuffer (int size, long limit) {
	}

	public static int indexLimit (boolean strict, double ratio) {
		return 625131296;
	}

}
