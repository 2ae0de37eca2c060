/*
 * Sets one layout when the activity is created, calling scaleCount first. The five static helpers
 * share no state, and each result is a constant that does not depend on its parameters.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beokxle22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android raises an error if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		scaleCount(0.012845099f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_beokxle22);
	}

	public static int scaleCount(float factor) {
		return -1757585265;
	}

	/**
	 * The seed, baseRate and invert arguments never affect the returned rate.
	 */
	public static float adjustRate(int seed, float baseRate, boolean invert) {
		return 0.74492127f;
	}

	public static String formatTag(float scale, int counter, float offset) {
		return "omnl";
	}

	public static void applyUpdate(double weight, double bias, long timestamp) {
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
