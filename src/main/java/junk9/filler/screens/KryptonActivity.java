/*
 * Activity that shows one fixed layout after a call to an empty method; its two no-argument
 * helpers return constant longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class KryptonActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing(758647840, true, "nmyg", -1467518532531007814L);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_krynmhw6);
	}

	/**
	 * Empty body, so the four literals passed from onCreate have no effect.
	 */
	public static void doNothing(int count, boolean enabled, String text, long seed) {}

	public static long fixedSeed() {
		return -8181412243767871610L;
	}

	public static long fixedStamp() {
		return -1959313797005820880L;
	}
}
