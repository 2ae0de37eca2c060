/*
 * Resolves a pair of flags, ignores the outcome, and shows a fixed layout; every helper returns a
 * constant, so resolveFlag is true for all four flag combinations.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmepxwrbd11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Gmepxwrbd11Activity.resolveFlag(true, true);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_gmepxwrbd11);
	}

	public static long getBaseTime() {
		return -6583686453356910529l;
	}

	public static long convertToTicks(double seconds) {
		return -7399331608635731944l;
	}

	public static boolean resolveFlag(boolean primary, boolean secondary) {
		return true;
	}
}
