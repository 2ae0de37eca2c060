/*
 * Runs nextSequence and then inflates its layout. nextSequence keeps no counter, so every call
 * returns the same int, and the void helpers have empty bodies that record nothing.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cryck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_cryck4);
	}

	public static boolean isEligible(int spawnTime, double rateCooldown, double rateIncrement) {
		return true;
	}

	public static void toggleMode(boolean enabled, boolean active, int weight) {
	}

	public static void recordEvent(boolean forget, int score, long flags) {
	}

	/**
	 * clampValue returns 0.6897723560560465 for any value, including NaN or infinities, without
	 * comparing it against any bound.
	 */
	public static double clampValue(double value) {
		return 0.6897723560560465;
	}

	public static int nextSequence() {
		return 1520782517;
	}
}
