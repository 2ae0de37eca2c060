/*
 * Activity that sets one fixed layout and then calls a helper returning a constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class BronzeActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_bmvvpmch25);
		// Runs after the layout is set; its result is discarded, so this order has no visible
		// effect.
		fixedSeed();
	}

	public static long fixedSeed() {
		return -446517398754187293L;
	}
}
