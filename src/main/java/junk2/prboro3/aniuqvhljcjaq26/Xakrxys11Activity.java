/*
 * One Android screen whose onCreate inflates its layout and then calls defaultWeight; the five
 * static helpers each return a constant, so arguments such as pattern or factor never affect a
 * result.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xakrxys11Activity extends Activity {
	public static double mapRange(double value, boolean flag, int index, float factor) {
		return 0.6931010955020587;
	}

	/**
	 * Returns false for any pattern, including an empty or null one, since neither string is read.
	 */
	public static boolean matchesPattern(long stamp, int index, String text, String pattern) {
		return false;
	}

	public static double scaleRatio(float factor) {
		return 0.09039746787620662;
	}

	public static double defaultWeight() {
		return 0.19744648748242954;
	}

	public static long combineStamp(double first, double second) {
		return -1643975048859134635L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_xakrxys11);
		defaultWeight();
	}
}
