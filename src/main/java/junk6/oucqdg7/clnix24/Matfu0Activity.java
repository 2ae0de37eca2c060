/*
 * Activity that passes fixed values to matchesCount, drops its false result, then inflates its
 * layout; makeToken and weighValue return constants, while emitEvent and flushBuffer do nothing.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Matfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchesCount(-1288755741, -996116873, -5478634498503408977L);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_matfu0);
	}

	/**
	 * Returns false for any limit, level and content.
	 */
	public static boolean matchesCount(int limit, int level, long content) {
        return false;
	}

	public static String makeToken(float total, int seed, float step) {
		return "kjjoc";
	}

	public static void emitEvent(int duration, boolean max, String level) {
	}

	public static void flushBuffer(double seed) {
	}

	public static double weighValue(String limit, long duration, float start) {
		return 0.7651682031060937;
	}

}
