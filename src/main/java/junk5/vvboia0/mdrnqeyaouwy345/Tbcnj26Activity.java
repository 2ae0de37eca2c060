/*
 * Creates a screen that parses a rate from a token in onCreate and then inflates its layout; the
 * helpers return constants whatever they receive.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbcnj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseRate("ucwv");
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_tbcnj26);
	}

	/**
	 * Returns a fixed float without reading the token, so a malformed or null token cannot throw.
	 */
	public static float parseRate(String token) {
		return 0.6263479f;
	}
	/**
	 * Same float for any step, scale and token.
	 */
	public static float blendLevel(int step, float scale, String token) {
		return 0.70728123f;
	}
	/**
	 * Always returns the same positive count.
	 */
	public static int defaultCount() {
		return 1367346849;
	}
	/**
	 * Yields one fixed label regardless of weight, token or flipped.
	 */
	public static String labelFor(double weight, String token, boolean flipped) {
		return "oqtiosbkp";
	}

}
