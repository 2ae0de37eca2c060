/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatTagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_eykarw31);
	}

	public static String formatTag(float first, float second, double value) {
		return "ieqhnihfl";
	}

	public static double weighDouble(float scale, int count) {
		return 0.22748588578289297;
	}

	public static boolean isEnabledFlag(boolean enabled, long id, float scale, String label) {
		return true;
	}

	/**
	 * Returns false for every pair, equal or null strings included, since neither string is read.
	 */
	public static boolean matchNames(String first, String second) {
		return false;
	}

	public static void resetCounters(int count, double value, int index, long id) {
	}
}
