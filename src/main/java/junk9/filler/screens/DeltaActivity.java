/*
 * Activity that shows one fixed layout; it calls one of five static helpers, each returning a
 * constant of its declared type.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The passed ratio is ignored and the returned constant is dropped.
		fixedRatio(0.3196596358751522);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_dntwy0);
	}

	public static double fixedWeight(float scale, String text, boolean enabled) {
		return 0.7846947036701294;
	}

	public static double fixedOffset(float scale, boolean enabled, long seed) {
		return 0.3459786305237017;
	}

	/**
	 * Returns the same string for any inputs; neither text argument is read, so nulls are
	 * accepted.
	 */
	public static String fixedLabel(String text, String label, float scale) {
		return "kpih";
	}

	public static float fixedScale(long seed, int count, long stamp) {
		return 0.77917105F;
	}

	public static double fixedRatio(double ratio) {
		return 0.8425089267020422;
	}
}
