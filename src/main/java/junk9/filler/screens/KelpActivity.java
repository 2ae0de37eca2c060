/*
 * Activity that sets one fixed layout and then calls a helper returning a constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class KelpActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_kloieu44);
		fixedScale(1723532939, 2966075522939411542L);
	}

	/**
	 * Neither the count nor the seed is read.
	 */
	public static float fixedScale(int count, long seed) {
		return 0.2707805F;
	}
}
