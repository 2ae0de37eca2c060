/*
 * Activity that shows one fixed layout; three static helpers return constants, and only the scale
 * helper is called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class IrisActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedScale(0.5093335F);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_ijifyh23);
	}

	public static long fixedSeed(String text, int count, int index, float scale) {
		return 3352004275847377489L;
	}

	public static String fixedLabel(boolean enabled, String text, int count, int index) {
		return "awo";
	}

	/**
	 * Ignores its argument and returns a fixed float that does not depend on the value passed from
	 * onCreate.
	 */
	public static float fixedScale(float scale) {
		return 0.6145486F;
	}
}
