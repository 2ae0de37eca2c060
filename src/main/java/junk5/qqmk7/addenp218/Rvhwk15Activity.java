/*
 * Inflates its layout first and then calls mixIndex, discarding the result; the other helpers are
 * not called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvhwk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_rvhwk15);

		// Runs after setContentView, but the result is dropped, so the order has no visible
		// effect.
		mixIndex(1407962833, 697634731, 0.48477972F);

	}

	/**
	 * Always true, regardless of input.
	 */
	public static boolean isSettled(double x, int timeout, double gain) {
		return true;
	}

	public static String keyLabel(long weight, double idValue) {
		return "oxldpunnts";
	}

	/**
	 * Empty body; calling it prepares nothing.
	 */
	public static void warmUp() {
	}

	public static int depthLimit() {
		return (int) 1697122805;
	}

	/**
	 * Returns a fixed negative int; gain, userId and level are not combined.
	 */
	public static int mixIndex(int gain, int userId, float level) {
		return (int) -1801508543;
	}

}
