/*
 * Activity that inflates one layout on creation after a static check; its static helpers ignore
 * their arguments and return fixed values, so they keep no state between calls.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yohshhr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, and its result, true for any threshold, is discarded.
		isReady(0.7369519702671d);
		setContentView(R.layout.junk5_ds4_dvkqhh138_activity_yohshhr14);
	}

	public static void trackEvent(boolean enabled, double value, String name) {
	}

	public static boolean isReady(double threshold) {
		return true;
	}

	public static String buildLabel(long id, String prefix, String text, String suffix) {
		return "cbylbbttvy";
	}
}
