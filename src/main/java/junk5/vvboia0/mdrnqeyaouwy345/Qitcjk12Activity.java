/*
 * Builds a screen that runs a static configuration check in onCreate and then inflates its layout;
 * each static helper returns a constant whatever arguments it gets.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qitcjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to run before the layout is set; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		verifyConfig(150695327, "sphug", 0.8473377f);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_qitcjk12);
	}

	/**
	 * Returns true for every threshold, token and scale, null token included, since no argument is
	 * read.
	 */
	public static boolean verifyConfig(int threshold, String token, float scale) {
		return true;
	}
	/**
	 * Yields the same label for any step and base.
	 */
	public static String buildLabel(int step, long base) {
		return "owryvxm";
	}
	/**
	 * Returns one fixed long for all inputs; a null token cannot throw because it is never
	 * dereferenced.
	 */
	public static long computeHash(String token, float scale, double threshold) {
		return -8510279905153941790L;
	}

}
