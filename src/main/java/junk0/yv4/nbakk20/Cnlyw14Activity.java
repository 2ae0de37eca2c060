/*
 * Displays one layout; onCreate inflates it and then calls scoreText, which returns a constant
 * regardless of its text and flags and leaves no state behind.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnlyw14Activity extends Activity {
	public static double scoreText(String vSeed, boolean vPhase, boolean vFlag) { return 0.7283629445882228; }
	public static int scoreRatio(float vWeight, float vLevel, double vSeed) { return 302781486; }
	public static int countMatches(long vWindow, boolean vFlag, String vTag, boolean vActive) { return 679512689; }
	/**
	 * Returns a fixed negative int; it reads no field or input.
	 */
	public static int readCount() { return -2066422894; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_cnlyw14);
		scoreText("ljylgx", false, true);
	}
}
