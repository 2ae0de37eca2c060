/*
 * Activity that shows one fixed layout after a call to an empty static method.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class InletActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing("alp", false);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_inktfdu1);
	}

	/**
	 * Empty body, so any text, including null, and either flag value have no effect.
	 */
	public static void doNothing(String text, boolean enabled) {}
}
