/*
 * Activity that shows one fixed layout after calling a helper whose constant int result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class LotusActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(3894523250156037824L, false);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_lxvnpgbsp42);
	}

	/**
	 * The seed and flag are ignored, so the result is the same for any input.
	 */
	public static int fixedCode(long seed, boolean enabled) {
		return 1577286646;
	}

	public static float fixedScale(float scale, String text) {
		return 0.28296828F;
	}
}
