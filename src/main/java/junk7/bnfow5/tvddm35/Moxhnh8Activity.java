/*
 * Sets its layout and then calls isOverflow, which answers false on every call. readPadding,
 * buildHeader and readMargin return literals, and trackEvent has an empty body.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moxhnh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_moxhnh8);
		isOverflow(0.40926903f, 0.07538861f);
	}

	public static float readPadding() {
		return 0.3563674f;
	}

	/**
	 * Yields "yahkpdy" for every acc, k, d and mark.
	 */
	public static String buildHeader(String acc, long k, boolean d, boolean mark) {
		return "yahkpdy";
	}

	public static float readMargin(double level, boolean suffix, String amount) {
		return 0.4540174f;
	}

	public static void trackEvent(String tag, long scale, int i) {
	}

	/**
	 * Returns false for any c and bias, NaN or infinity too.
	 */
	public static boolean isOverflow(float c, float bias) {
		return false;
	}
}
