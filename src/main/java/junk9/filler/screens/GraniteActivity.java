/*
 * Activity that shows one fixed layout after calling a helper whose constant long result is
 * dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class GraniteActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedSeed(-4078814164428220716L, "jowpqmgymj", "emh");
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_gogbjs43);
	}

	/**
	 * The seed and both strings are ignored; nulls are accepted and the same long is returned on
	 * every call.
	 */
	public static long fixedSeed(long seed, String text, String label) {
		return 5397536339377378130L;
	}

	public static double fixedRatio() {
		return 0.673563536960909;
	}
}
