/*
 * Activity that sets one fixed layout and then calls an empty method; its other helper returns a
 * constant int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class OchreActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_okckwet41);
		// Empty callee, so its position after setContentView does not matter.
		doNothing();
	}

	public static int fixedCode(boolean enabled, double ratio, boolean visible) {
		return -2118569947;
	}

	public static void doNothing() {}
}
