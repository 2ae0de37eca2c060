/*
 * Activity that runs a constant-returning gain helper on creation, before its layout is inflated;
 * the other helpers likewise ignore their parameters.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gomnlxxp5Activity extends Activity {

    public static float scoreTicks(long rtt) {
		return 0.93015283F;
	}

	/**
	 * Returns true for any threshold and weight.
	 */
	public static boolean isVisible(int stableRttThreshold, float rttHistoryWeight) {
		return true;
	}

	public static float computeGain(double maxQuality, double expRttSmoothing) {
		return 0.36442858F;
	}

	@Override
	public void onCreate(final Bundle height) {
		super.onCreate(height);
		computeGain(0.26579360744177305, 0.2343770600323971);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_gomnlxxp5);
	}
}
