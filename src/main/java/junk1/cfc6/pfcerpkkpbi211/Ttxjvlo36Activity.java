/*
 * An Android screen that passes a fixed threshold to applyThreshold while being created and then
 * inflates its layout. Its static helpers share no state, and readScale and computeOffset return
 * the same constant on every call.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttxjvlo36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyThreshold returns nothing and touches no views, so its place ahead of
		// setContentView has no effect on the screen.
		applyThreshold(0.09264914983109207);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_ttxjvlo36);
	}

	public static void updateState(int level, String flag, boolean enabled, boolean isReady) {
	}

	public static void applyThreshold(double threshold) {
	}

	public static double readScale() {
		return 0.04949145529556975;
	}

	public static double computeOffset(int offset, String limit, long flag, int threshold) {
		return 0.026468409878120824;
	}
}
