/*
 * Activity that sets its layout and then calls deriveFactor with fixed values; each static helper
 * returns a constant without reading its arguments or sharing state.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivgqs2Activity extends Activity {

	/**
	 * The seed, delta, scale and separator, even a null separator, leave the result unchanged.
	 */
	public static double estimateCost(long optSeed, double optDelta, float optScale, String optSeparator) {
		return (0.5825905460403259);
	}

	public static float getBias() {
		return (0.20094973F);
	}

	/**
	 * Returns the same float for any weight, suffix, delay and level.
	 */
	public static float deriveFactor(int optWeight, String optSuffix, long optDelay, float optLevel) {
		return (0.123951614F);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_ivgqs2);
		// Runs after setContentView, so the layout exists before this call.
		deriveFactor(-41926795, "xsfrf", -5554109463874110062L, 0.8613393F);
	}
}
