/*
 * Activity that sets one fixed layout and then calls a helper that returns false for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class LinenActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ltlndshdm15);
		fixedFlag(-3307631569172268251L, "bqm");
	}

	public static boolean fixedFlag(long seed, String text) {
		return false;
	}

	/**
	 * Returns the same float for every combination of flags and strings, including null strings.
	 */
	public static float fixedScale(boolean enabled, boolean visible, String text, String label) {
		return 0.99983525F;
	}
}
