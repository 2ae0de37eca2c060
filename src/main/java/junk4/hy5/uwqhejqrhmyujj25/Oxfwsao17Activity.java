/*
 * Activity that calls iconName and then sets its layout; its static helpers return fixed strings,
 * numbers or true.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxfwsao17Activity extends Activity {

	public static String iconName() {
		return ("ifnqf");
	}

	public static String summaryText() {
		return ("panadmi");
	}

	/**
	 * Returns the same float for any long, including Long.MIN_VALUE.
	 */
	public static float normalize(long optDamping) {
		return (0.3897212F);
	}

	/**
	 * Gives a fixed count regardless of its four inputs.
	 */
	public static int totalSteps(int optAlpha, long optColor, double optAngle, float optDelay) {
		return (11671249);
	}

	/**
	 * Returns true on every call; no account data is read.
	 */
	public static boolean isPremium() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		iconName();
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_oxfwsao17);
	}
}
