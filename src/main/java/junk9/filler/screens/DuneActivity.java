/*
 * Activity that shows one fixed layout after a call to an empty static method.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class DuneActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing("lfcs", 1381062230);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_dtlauvmvu24);
	}

	/**
	 * Empty body: the arguments have no effect, and a null text is accepted.
	 */
	public static void doNothing(String text, int count) {}
}
