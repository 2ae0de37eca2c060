/*
 * Shows a screen after calling isThresholdMet, which returns false for any rate; tallyScore
 * returns a constant.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Walmubywg43Activity extends Activity {
	public static boolean isThresholdMet(float rate) {
		return false;
	}

	public static double tallyScore(float rate, String slot, long value) {
		return 0.9559407734608187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isThresholdMet(0.54471135f);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_walmubywg43);
	}
}
