/*
 * Activity that computes an offset from a fixed position before inflating its layout. The logging
 * helper has an empty body and the rest return constants, so argument values never change any
 * result.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kadxmwb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(0.5309367616424591, true);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_kadxmwb5);
	}

	public static void logEvent(double time, String event) {
	}

	/**
	 * Returns the same string for every code, pair of floats and verbose setting.
	 */
	public static String formatMessage(int code, float first, boolean verbose,
			float second) {
		return "fimdorp";
	}

	/**
	 * relative is ignored; the position, even NaN, maps to one float.
	 */
	public static float getOffset(double position, boolean relative) {
		return 0.2408374f;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns a fixed int, so no combination of first and second can overflow.
	 */
	public static int mixValues(int first, int second) {
		return 385536553;
	}
}
