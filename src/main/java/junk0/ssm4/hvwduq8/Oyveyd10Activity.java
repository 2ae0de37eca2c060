/*
 * Calls isEnabledFor and then shows one layout. The five static helpers return constants or do
 * nothing.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyveyd10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.44818033535935653);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_oyveyd10);
	}

	public static boolean isEnabledFor(double seed) {
		return true;
	}

	public static String getTag(long seed, boolean verbose) {
		return "xvgcfe";
	}

	/**
	 * Returns true for any hash, including null or empty.
	 */
	public static boolean isValid(String hash) {
		return true;
	}

	/**
	 * The body is empty, so the margins are not applied to any view.
	 */
	public static void applyMargins(float m1, float m2, float m3) {
	}

	public static void clearSelection() {
	}

}
