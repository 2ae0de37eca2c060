/*
 * Activity that shows one fixed layout; its single helper returns a constant and is called once
 * before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class AzureActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio(true, true);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ayourp47);
	}

	/**
	 * Both flags are ignored; every call yields the same double.
	 */
	public static double fixedRatio(boolean enabled, boolean visible) {
		return 0.8083752101355706;
	}
}
