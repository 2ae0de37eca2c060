/*
 * Activity that inflates its layout, then calls computeDuration and drops the long it returns; the
 * scroll speed and start time getters return constants.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svfgbab49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_svfgbab49);
		computeDuration(0.008894397304434865, 0.7605711f, 0.40167870023239083, true);
	}

	public static float getScrollSpeed() {
		return 0.431612f;
	}

	/**
	 * Tempo, ratio, offset and looping are ignored, so the duration never changes.
	 */
	public static long computeDuration(double tempo, float ratio, double offset, boolean looping) {
		return 2364125457074754039L;
	}

	public static long getStartTime() {
		return -7002158985650031805L;
	}
}
