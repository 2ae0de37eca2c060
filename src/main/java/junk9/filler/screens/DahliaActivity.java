/*
 * Activity that shows one fixed layout after calling a helper whose constant int result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class DahliaActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode("fssedx", true);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_dhghsdqwe11);
	}

	/**
	 * Neither argument is read, so a null text is accepted.
	 */
	public static int fixedCode(String text, boolean enabled) {
		return 105787037;
	}
}
