/*
 * Activity screen whose onCreate calls readRate, drops the result and inflates its layout; the
 * static helpers hold no state and each returns the same constant on every call, whatever the
 * arguments.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uknhrs34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate ();
		setContentView(R.layout.junk3_icb2_etcssy333_activity_uknhrs34);
	}

	public static float readRate () {
		return 0.048612177f;
	}

	/**
	 * Always returns false, so a caller branching on it never takes the ready path, whatever
	 * start, count and end are.
	 */
	public static boolean isReady (long start, int count, long end) {
		return false;
	}

	public static double roundValue (double value) {
		return 0.9551632563850165;
	}

	public static String formatTag (int index, long stamp, boolean upper) {
		return "gumuyfs";
	}

	public static String makeCode (float scale, long seed, boolean strict, float offset) {
		return "xvkc";
	}

}
