/*
 * Activity that sets one fixed layout and then calls a helper returning a constant double; its
 * other helpers return constants too.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class HeronActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_hpwiixpq32);
		// Placed after setContentView, but since nothing is read or written, swapping the two
		// lines changes nothing.
		fixedRatio("nxpnc", 1059417016);
	}

	public static double fixedRatio(String text, int count) {
		return 0.7095642854207422;
	}

	public static boolean fixedFlag(long seed, double ratio) {
		return false;
	}

	public static float fixedScale() {
		return 0.7083871F;
	}

	public static int fixedCode() {
		return 847670326;
	}

	/**
	 * Returns the same int for any arguments, including a null text.
	 */
	public static int fixedCount(int count, String text, int index, double ratio) {
		return -1601136268;
	}
}
