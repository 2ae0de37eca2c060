/*
 * Activity that, on creation, runs checkAccess with fixed arguments and then inflates its layout;
 * its static helpers keep no state, and none of their results depends on a parameter.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqvhspm0Activity extends Activity {

	/**
	 * Has an empty body, so nothing is stored and null keys are accepted.
	 */
	public static void storeValue(String optKey, long optValue) {
	}

	public static void resetCounter(int optCounter) {
	}

	public static void logEvent(double optTime, int optEvent, String optTag, boolean optResetTimer) {
	}

	public static double readScore() {
		return (0.9170236647592099);
	}

	/**
	 * Returns true for every combination of arguments, so no denial can come from it.
	 */
	public static boolean checkAccess(String optKey, boolean optResetTimer, double optTimer, int optDeny) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Runs before setContentView, so it finishes before the layout is inflated.
		checkAccess("edyscgh", true, 0.19613725131268456, -1229218252);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_aqvhspm0);
	}
}
