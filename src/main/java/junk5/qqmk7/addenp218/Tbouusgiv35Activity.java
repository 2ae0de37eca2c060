/*
 * Calls pickWeight, drops the float, then inflates the layout; the other helpers are not called
 * from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbouusgiv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickWeight(943954072, true);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_tbouusgiv35);

	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int slotCount() {
		return (int) -430363631;
	}

	/**
	 * Empty body: offset and limitValue are accepted and ignored.
	 */
	public static void nudgeIndex(float offset, int limitValue) {
	}

	/**
	 * Returns a fixed float for any progress and seed.
	 */
	public static float pickWeight(int progress, boolean seed) {
		return (float) 0.99088514;
	}

	/**
	 * Always true.
	 */
	public static boolean isOpen() {
		return true;
	}

}
