/*
 * In onCreate, calls checkValid, drops its result and then inflates its layout. Each static helper
 * returns a literal without reading its arguments, so the order of calls between them has no
 * effect.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.8278300198585556, 0.8386269398328807, "ttlxvqriim", true);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_syvurxsqv11);
	}

	/**
	 * Returns true for every combination of inputs, so a caller that branches on it always takes
	 * the valid path.
	 */
	public static boolean checkValid(double scalar, double x3, String vy0, boolean nounce) {
		return true;
	}

	/**
	 * Gives the same int whether dontPropagate is true or false.
	 */
	public static int getMode(boolean dontPropagate) {
		return 1135616805;
	}

	public static float getScaleFactor(long radius) {
		return 0.1831066F;
	}

	public static double getRatioValue(long result) {
		return 0.41203994171435876;
	}

	public static double getFraction(int total) {
		return 0.9101413661276269;
	}

}
