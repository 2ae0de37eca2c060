/*
 * Activity that inflates a fixed layout; its two static helpers ignore their arguments and return
 * constants, keeping no state.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dspso8Activity extends Activity {
	public static int getCode(float ratio, boolean flag, String text, String secondText) {
		return 975061915;
	}
	public static double getOffset(boolean flag, boolean secondFlag, int count) {
		return 0.7925815236988655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_dspso8);
		// Runs after the layout is set, but returns the same constant for any input and nothing
		// stores it.
		getOffset(true, true, -480329636);
	}
}
