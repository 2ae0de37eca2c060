/*
 * Shows one layout after calling computeLong. The three helpers each return a fixed value whatever
 * their parameters, and onCreate uses none of the results.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yypiv5Activity extends Activity {

	public static int computeInt(long seed, String seed2) {
		return -1386367820;
	}

	public static String computeString(String seed) {
		return "efxaedgru";
	}

	/**
	 * Returns the same long for any float, boolean and int passed in.
	 */
	public static long computeLong(float factor, boolean state, int value) {
		return -5153847798903879462L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.05171424f, true, -1402233747);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_yypiv5);
	}
}
