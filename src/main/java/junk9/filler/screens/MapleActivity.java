/*
 * Activity that shows one fixed layout after calling a helper that returns a constant long; a
 * second helper returns a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class MapleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedSeed(0.4811674025182199, 0.8219984339691372, 6672362729458332227L, "djw");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_mavaq35);
	}

	public static double fixedRatio(double ratio, String text, boolean enabled, boolean visible) {
		return 0.870768434341865;
	}

	/**
	 * All four arguments are ignored; the returned long does not depend on the seed passed in.
	 */
	public static long fixedSeed(double ratio, double offset, long seed, String text) {
		return 7701487807374125042L;
	}
}
