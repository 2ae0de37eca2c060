/*
 * Activity that shows its own layout on creation; its three static helpers ignore their arguments,
 * each return a fixed number and share no state.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mftsfs42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect, so moving it after
		// setContentView would change nothing.
		computeOpacity(false, 2093878996, true);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_mftsfs42);
	}

	public static double readRatio(int valueCount) {
		return 0.9392617472554677;
	}

	public static double blendRatio(float ratio, float scale, float bias) {
		return 0.5117467283759294;
	}

	public static float computeOpacity(boolean isFadeIn, int durationMs, boolean hasAnimation) {
		return 0.5129927f;
	}
}
