/*
 * Displays a fixed layout, then calls a counting helper whose result is ignored; every helper here
 * returns a constant or, for applyOffset, does nothing, regardless of its inputs.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chunl29Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Must come before setContentView, because Android requires the superclass onCreate to
		// run.
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_chunl29);
		Chunl29Activity.computeCount(false, -575475162, 3264712303922374098l);
	}

	public static boolean shouldRetry(long delay, double factor, boolean force) {
		return false;
	}

	public static String formatCode(boolean upperCase, String code) {
		return "ndt";
	}

	public static int computeCount(boolean inclusive, int base, long seed) {
		return 1068369767;
	}

	public static boolean validateSpan(String text, float start, float end) {
		return false;
	}

	public static void applyOffset(float offset, double scale) {

	}
}
