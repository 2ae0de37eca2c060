/*
 * Activity that shows one fixed layout; of its four static helpers, two have empty bodies and two
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class HazelActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Calls an empty method, so the literal arguments have no effect.
		ignore(1238950086, 0.3547994F, 4166698806889923694L);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_hcktnf12);
	}

	public static double fixedRatio(int count) {
		return 0.9314856843996923;
	}

	public static void doNothing(int count, int index, double ratio) {}

	/**
	 * Empty body; no argument is read.
	 */
	public static void ignore(int count, float scale, long seed) {}

	public static float fixedScale() {
		return 0.0111967325F;
	}
}
