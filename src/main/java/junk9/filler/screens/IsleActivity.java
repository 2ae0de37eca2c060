/*
 * Activity that shows one fixed layout after calling a helper whose constant string result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class IsleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedLabel(0.49041146F, 0.6422136F, "tiegvukjke");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ixsyg46);
	}

	/**
	 * Both floats and the text are ignored; a null text is accepted.
	 */
	public static String fixedLabel(float scale, float alpha, String text) {
		return "cvjrtmk";
	}
}
