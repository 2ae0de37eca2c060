/*
 * Calls interpolate with three values and drops its float before setting a fixed layout; isAllowed
 * answers false for every level and error flag, and buildMessage returns one string.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbwggxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbwggxj2Activity.interpolate(0.009531180075370571d, 0.6560188034285245d, -2755611708579675579l);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_nbwggxj2);
	}

	public static float interpolate(double factor, double limit, long seed) {
	return 0.5280597f;
	}

	public static boolean isAllowed(int level, boolean error) {
	return false;
	}

	/**
	 * A null seed or token is accepted.
	 */
	public static String buildMessage(String seed, int attempt, double limit, String token) {
	return "xyccile";
	}

}
