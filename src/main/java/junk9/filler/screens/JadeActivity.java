/*
 * Activity that shows one fixed layout after calling a string helper; both helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class JadeActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedLabel("pvacif");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_jidyvgj49);
	}

	/**
	 * The result never depends on text, so passing null gives the same string.
	 */
	public static String fixedLabel(String text) {
		return "utlhrujs";
	}

	public static double fixedRatio(int count) {
		return 0.7073734882461664;
	}
}
