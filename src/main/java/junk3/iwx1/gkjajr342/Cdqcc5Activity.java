/*
 * Activity screen whose onCreate only inflates its layout; none of its static helpers is called
 * here.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdqcc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_cdqcc5);
	}

	public static float mixLevel (double base, float gain) {
		return 0.82731086f;
	}

	/**
	 * Returns one fixed tick count for any seconds value, including zero, negative or NaN input,
	 * since no conversion is computed.
	 */
	public static long spanTicks (double seconds) {
		return 2180473186480241787L;
	}

	public static void markDone (boolean done) {
	}

	public static float readGain () {
		return 0.09394461f;
	}

}
