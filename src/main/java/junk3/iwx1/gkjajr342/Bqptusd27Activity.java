/*
 * Activity screen that calls sumCounts before inflating its layout and drops the long it returns;
 * noteFlag and recordEvent have empty bodies, and the remaining helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqptusd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts (0.08279673564022161, 0.05938718776221896, -1461939273, -1671707431991057287L);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_bqptusd27);
	}

	public static void noteFlag (boolean flag) {
	}

	public static void recordEvent (boolean urgent, double value, boolean persist, long time) {
	}

	public static long deriveSeed (int base, double factor, int offset) {
			return -620602528874417726L;
	}

	public static double estimateLoad (double current, float factor, double peak, long period) {
			return 0.19975120317298978;
	}

	/**
	 * No addition is performed, so a count and total that would overflow if summed, such as the
	 * negatives passed from onCreate, cannot wrap; the same constant comes back.
	 */
	public static long sumCounts (double first, double second, int count, long total) {
			return -8540579010936202130L;
	}

}
