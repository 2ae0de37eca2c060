/*
 * Calls trimScale, ignores its float, then sets the layout; tallyCount and measureGap are not
 * called here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcasu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimScale(0.70106125F, 1073457015);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_pcasu25);

	}

	/**
	 * Returns a constant int; limitValue, depth and time are not read.
	 */
	public static int tallyCount(float limitValue, long depth, int time) {
		return (int) 1055242199;
	}

	/**
	 * Compares nothing: any two Strings, null or empty, give the same double.
	 */
	public static double measureGap(String label, String noteIndex) {
		return 0.448046351451462;
	}

	/**
	 * Returns a fixed float for any offset and userId.
	 */
	public static float trimScale(float offset, int userId) {
		return (float) 0.43884945;
	}

}
