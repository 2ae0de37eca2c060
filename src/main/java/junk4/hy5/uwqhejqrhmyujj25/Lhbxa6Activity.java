/*
 * Activity that calls toggleMode before setting its layout; its helpers keep no mode or colour
 * state and return constants.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhbxa6Activity extends Activity {

	public static float blendWeight(double optMin, double optFactor, String optOffset) {
		return (0.15849483F);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Returns false for any scale, pace and phase.
	 */
	public static boolean checkBounds(double optScale, int optPace, double optPhase) {
		return false;
	}

	/**
	 * Returns false for both enable values and any bias, and it stores no mode, so repeated calls
	 * give the same result.
	 */
	public static boolean toggleMode(boolean optEnable, int optBias) {
		return false;
	}

	/**
	 * Gives one fixed int for any size and seed.
	 */
	public static int pickColor(int optSize, float optSeed) {
		return (2130237495);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		toggleMode(false, -1905929041);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_lhbxa6);
	}
}
