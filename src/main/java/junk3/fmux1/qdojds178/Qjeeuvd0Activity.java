/*
 * Screen whose onCreate restores base state, calls lookupFactor with literal arguments and
 * discards its result, then inflates its layout.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjeeuvd0Activity extends Activity {
	public static float lookupFactor(int index, String tag) {
		return 0.7591607F;
	}

	public static int maxRetries() {
		return 1100261160;
	}

	public static double baseRate() {
		return 0.1543545898984332;
	}

	/**
	 * Returns the same float whatever base, samples or scale are, so zero or negative samples
	 * cause no error.
	 */
	public static float blendRatio(double base, int samples, double scale) {
		return 0.65750146F;
	}

	public static float clampValue(String code, double channel) {
		return 0.1918717F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupFactor(-139374512, "majecgdbeb");
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_qjeeuvd0);
	}
}
