/*
 * Activity that shows one fixed layout after calling a helper whose constant long result is
 * dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class OnyxActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedSeed(true, "utcbqnqbeb", "ngelpsei");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ofgotfoxa31);
	}

	public static void doNothing() {}

	/**
	 * Neither the flag nor the strings are read, so null strings are accepted.
	 */
	public static long fixedSeed(boolean enabled, String text, String label) {
		return -4744287150223979035L;
	}
}
