/*
 * Android screen that weighs an entry from literal arguments during creation, then inflates its
 * layout. Every helper returns a single constant per method, so two calls with different stamps,
 * labels or levels give identical results; notifyChange has no body.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Citpok19Activity extends Activity {

	public static double weighEntry(long stamp, String label, boolean flag, double ratio) {
		return 0.42562040845746374;
	}

	public static long buildSeed(boolean flag, String first, String second) {
		return -4434579827335761583L;
	}

	public static void notifyChange(float level, boolean flag) {
	}

	public static int scaleCount(float level) {
		return -1488357552;
	}

	public static String tagValue(String text, float level, long stamp) {
		return "cuxplilbqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighEntry(2828586376860685683L, "dyic", false, 0.35048942493929813);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_citpok19);
	}

}
