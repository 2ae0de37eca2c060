/*
 * Activity that shows one fixed layout; of five static helpers, four return constants and one is
 * empty, and only the int helper runs during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class OpalActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(0.65062404F, -3433632441278197339L, true, "dkukynvjej");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_oomigqlmm26);
	}

	/**
	 * The four arguments passed from onCreate are ignored and the returned int is discarded.
	 */
	public static int fixedCode(float scale, long seed, boolean enabled, String text) {
		return -921137783;
	}

	public static boolean fixedFlag() {
		return false;
	}

	public static void doNothing() {}

	public static long fixedSeed(float scale, int count, String text, long seed) {
		return -8064782294598097507L;
	}

	/**
	 * Returns the same long for any ratio, offset or count.
	 */
	public static long fixedStamp(double ratio, double offset, int count) {
		return 2053395498052582925L;
	}
}
