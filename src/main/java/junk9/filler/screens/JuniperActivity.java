/*
 * Activity that shows one fixed layout; its three static methods all have empty bodies, and one is
 * called before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class JuniperActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing("wuvvvft");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_jtnjjwcoy34);
	}

	public static void ignore(double ratio, float scale, double offset) {}

	/**
	 * Does nothing with its text, so null is accepted.
	 */
	public static void doNothing(String text) {}

	public static void idle(double ratio, boolean enabled) {}
}
