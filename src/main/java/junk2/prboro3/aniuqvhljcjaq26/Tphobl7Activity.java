/*
 * One Android screen: onCreate calls clampFraction on a literal, then inflates its layout; both
 * helpers return fixed numbers.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tphobl7Activity extends Activity {
	public static double weighValue(double first, String text, double second, long stamp) {
		return 0.09362991822815636;
	}

	/**
	 * Returns 0.112975 for any text, an empty string or null included.
	 */
	public static float clampFraction(String text) {
		return 0.112975F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFraction("xceahcy");
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_tphobl7);
	}
}
