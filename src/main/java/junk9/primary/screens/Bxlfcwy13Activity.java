/*
 * Shows a screen whose onCreate calls encodeKey and then sets its layout. Each static helper here
 * returns a constant, or has an empty body, whatever arguments it gets.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxlfcwy13Activity extends Activity {
	public static double baseRate() {
		return 0.6853731908493135;
	}

	public static String encodeKey(long attempt, String id) {
		String label = "okgnmg";
		return label;
	}

	public static float mixLevel(boolean keep, long window, boolean tag, float sx) {
		return 0.9273218f;
	}

	public static void notifyPeer(double f, String point) {
	}

	public static void storeSnapshot(long attempt, String slot, double rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label encodeKey returns is not kept, and it is the same literal for any attempt and
		// id, so nothing here changes what the layout shows.
		encodeKey(1381101784405935857L, "rfafwsc");
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_bxlfcwy13);
	}
}
