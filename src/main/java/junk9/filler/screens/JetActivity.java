/*
 * Activity that shows one fixed layout; five static helpers return constants, and only the
 * two-float scale helper runs during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class JetActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Both literal floats are ignored by the callee and the result is dropped.
		fixedScale(0.99381113F, 0.6785701F);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_jxqiweeda5);
	}

	public static boolean fixedFlag() {
		return false;
	}

	public static String fixedLabel(boolean enabled, double ratio) {
		return "wvhud";
	}

	/**
	 * Returns the same long for any text, including null, and any count.
	 */
	public static long fixedSeed(String text, int count) {
		return 2492274388449932954L;
	}

	public static double fixedRatio(float scale, double ratio) {
		return 0.6035147172003321;
	}

	public static float fixedScale(float scale, float alpha) {
		return 0.14887172F;
	}
}
