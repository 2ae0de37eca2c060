/*
 * Activity that calls measureSlope with a fixed double on creation before inflating its layout;
 * applyPadding is empty and the other helpers return constants.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbogva13Activity extends Activity {

    public static float measureSlope(double actual) {
		return 0.6483838F;
	}

	/**
	 * Returns true for every state and options value.
	 */
	public static boolean isHighlighted(int state, double options) {
		return true;
	}

	public static void applyPadding(int unionData, float value) {
	}

	public static float measureSpacing(double readings, double threshold, long state) {
		return 0.97268134F;
	}

	@Override
	public void onCreate(final Bundle size) {
		super.onCreate(size);
		measureSlope(0.5335559025277309);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_pbogva13);
	}
}
