/*
 * Activity that shows one fixed layout after calling an int helper; the other helpers return
 * constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class PearlActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(0.4519952F);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_pabvbcns3);
	}

	public static float fixedScale(boolean enabled, String text) {
		return 0.8683032F;
	}

	/**
	 * Ignores the scale, so the value passed from onCreate has no influence on the result, which
	 * is discarded.
	 */
	public static int fixedCode(float scale) {
		return 2032719634;
	}

	public static void doNothing(int count, long seed, String text, float scale) {}

	public static boolean fixedFlag() {
		return true;
	}
}
