/*
 * Activity that sets one fixed layout and then calls a helper that returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class OliveActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_okfrhqhvj33);
		fixedFlag(-1876744672, -1182990686332980906L, 0.9405977F, true);
	}

	/**
	 * Returns true for every combination of its four arguments; the caller discards the result.
	 */
	public static boolean fixedFlag(int count, long seed, float scale, boolean enabled) {
		return true;
	}
}
