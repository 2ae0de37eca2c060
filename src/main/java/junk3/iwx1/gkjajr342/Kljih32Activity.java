/*
 * Activity screen that calls stampFrom before inflating its layout and drops the long; logLine and
 * resetSlots have empty bodies, and ratioFor returns a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kljih32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFrom (1496828836, "tmwyyekh", "yefeiwbpjn");
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_kljih32);
	}

	public static double ratioFor (double value, String unit, int scale) {
		return 0.01599816825076561;
	}

	public static void logLine (String line) {
	}

	/**
	 * The date and zone strings are not parsed, so malformed or null text cannot throw; the same
	 * stamp is returned.
	 */
	public static long stampFrom (int offset, String date, String zone) {
		return -7725197226629162503L;
	}

	public static void resetSlots (int count) {
	}

}
