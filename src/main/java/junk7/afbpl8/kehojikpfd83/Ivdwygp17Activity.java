/*
 * Android screen that tags a literal level on creation and then inflates its layout; each helper
 * returns one fixed value, matchWindow is false for any start and end, and reportValue keeps
 * nothing.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivdwygp17Activity extends Activity {

	public static String tagLevel(float level, boolean flag) {
		return "smmpe";
	}

	public static void reportValue(double ratio) {
	}

	public static double estimateRate(float level, int count) {
		return 0.10314211611826385;
	}

	public static double readBias() {
		return 0.2215313552631082;
	}

	public static boolean matchWindow(long start, int count, float level, long end) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagLevel(0.6826478F, true);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_ivdwygp17);
	}

}
