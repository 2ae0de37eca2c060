/*
 * Activity that shows one fixed layout; three static helpers return constants, and only the weight
 * helper runs during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/** Filler screen that only shows its layout. */
public class GarnetActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedWeight(0.66299045F);
		setContentView(R.layout.junk9_ccwrxm5_oqtnlexm18_activity_gjkrtxql7);
	}

	public static boolean fixedFlag(String text, int count, double ratio) {
		return false;
	}

	public static double fixedRatio(float scale) {
		return 0.6239506428502664;
	}

	/**
	 * The scale argument is ignored, so every call, including the one in onCreate, gives the same
	 * double.
	 */
	public static double fixedWeight(float scale) {
		return 0.3485541528366801;
	}
}
