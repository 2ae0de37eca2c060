/*
 * Activity that only inflates its layout; none of its static helpers is called here, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ympxo35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ympxo35);
	}

	public static float computeGain(float depth, double threshold, boolean includePadding, int delta) {
		return 0.7610509f;
	}

	/**
	 * The expiry does not depend on decay rate, token id or renewal, so a renewed token gets the
	 * same value as a new one.
	 */
	public static long getTokenExpiry(float decayRate, String tokenId, boolean isRenewal) {
		return 934258132072475211L;
	}

	public static double getRatio() {
		return 0.021781319622266815;
	}

	public static double computeSlope(boolean large, long duration, int request, double delta) {
		return 0.09864045077736272;
	}

	public static long getBaseTime(double gain, String key) {
		return 3557146705897527442L;
	}
}
