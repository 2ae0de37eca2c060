/*
 * Activity that shows one fixed layout after calling a seed helper; the other helpers return false
 * or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class NickelActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedSeed(0.12914772667476282, -2308109301507337768L);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_nihjdrr30);
	}

	public static boolean fixedFlag(int count, long seed, int index) {
		return false;
	}

	/**
	 * Both arguments are ignored, so the call in onCreate yields the same long on every run.
	 */
	public static long fixedSeed(double ratio, long seed) {
		return 644707622908821674L;
	}

	public static void doNothing() {}
}
