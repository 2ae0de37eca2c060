/*
 * Calls getTag, drops its string, then inflates its layout; each of the five static helpers
 * returns a literal and reads no parameter.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.6588799547195169, false);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_quaxla6);
	}
	/**
	 * Returns true even when exists is false.
	 */
	public static boolean isActive(boolean exists) {
		return true;
	}

	/**
	 * A null offsetY is accepted, because the string is never used.
	 */
	public static String getKey(String offsetY) {
		return "yeptqnihp";
	}

	public static String getNote(long servicePackage, long serviceFlags, float index) {
		return "dmkwoniaao";
	}

	/**
	 * Gives the same string for any value, NaN included, and for either enabled flag.
	 */
	public static String getTag(double value, boolean enabled) {
		return "vqccq";
	}

	public static double getMultiplier(boolean side) {
		return 0.6305345443785795;
	}

}
