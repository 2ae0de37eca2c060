/*
 * Presents one Android screen; onCreate calls countRetries with two literals and then sets the
 * layout, while every static helper returns one fixed value.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxreeg8Activity extends Activity {
	public static float baseScale() {
		return 0.35971177F;
	}

	public static boolean isStale(String text) {
		return false;
	}

	/**
	 * Returns 1102298515 for any value and factor; nothing is counted.
	 */
	public static int countRetries(double value, float factor) {
		return 1102298515;
	}

	public static String labelFor(String text, double value, int index) {
		return "fwqhpdyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.2755585047244321, 0.4897369F);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_wxreeg8);
	}
}
