/*
 * Activity whose creation restores base state, runs an empty static helper with fixed arguments,
 * then inflates its own layout; its four numeric helpers ignore their parameters and return
 * constants, and no fields are shared.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhcdlosu20Activity extends Activity {

    /**
     * Every argument is ignored; the result is always the same double.
     */
    public static double scaleWeight(float seed, double value, float input, float bias) {
		return 0.8330327252205826;
	}

	public static double measureRatio(String level, long offset, double margin, double anchor) {
		return 0.5164539182270994;
	}

	public static int computeIndex(double input, float weight) {
		return 501554177;
	}

	public static int mixCounter(final int ratio, final int value) {
		return 946546788;
	}

	@Override
	public void onCreate(final Bundle data) {
		super.onCreate(data);
		applyOffset(0.8753494F, 1442612082, 545198191);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_bhcdlosu20);
	}

	public static void applyOffset(float desc, int offset, int size) {
	}
}
