/*
 * Inflates a layout after calling getSlot and ignoring its int. The five static methods keep no
 * state and read none of their parameters: logTiming does nothing, isAllowed is always true, and
 * getSlot, getRating and computeYield each return a single constant.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbfulmvvi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbfulmvvi1Activity.getSlot(0.8862683F, 6275120723616971726L);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_hbfulmvvi1);
	}

	public static int getSlot(float base, long prio) {
		return -1681163188;
	}

	public static void logTiming(long level, long opts) {}

	public static float getRating(String name, long type, int net, String pos) {
		return 0.103759825F;
	}

	public static double computeYield(double nOut, long desc) {
		return 0.11803335414379368;
	}

	public static boolean isAllowed(String state, long cfg) {
		return true;
	}
}
