/*
 * Activity that calls pickMode and then sets its layout. The three static helpers return fixed
 * values without reading arguments or state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PickModeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(false); setContentView(R.layout.junk6_egx0_bmekrak11_activity_tasmdi34);
	}

	public static float readMargin(long id, String label) {
		return 0.2406041f;
	}

	/**
	 * Returns the same negative int whether enabled is true or false, so only one mode value is
	 * ever produced.
	 */
	public static int pickMode(boolean enabled) {
		return -1258334858;
	}

	public static int readPriority() {
		return -1649528118;
	}
}
