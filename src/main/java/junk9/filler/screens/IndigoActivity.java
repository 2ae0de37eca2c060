/*
 * Activity that shows one fixed layout after calling a helper that returns a constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class IndigoActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedSeed(0.8655541F, true, -737403063068955308L, -1608903717);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_igiiyrxqg21);
	}

	/**
	 * None of the four arguments is read, so the result does not depend on the seed passed in.
	 */
	public static long fixedSeed(float scale, boolean enabled, long seed, int count) {
		return 6477745021287024445L;
	}
}
