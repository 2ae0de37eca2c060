/*
 * Activity that calls readGain ahead of setContentView, and readGain returns a constant float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadGainActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(); setContentView(R.layout.junk6_egx0_bmekrak11_activity_kcqufbjfw21);
	}

	public static float readGain() {
		return 0.21106982f;
	}

	/**
	 * Has an empty body, so neither gain value nor the enabled flag is applied or stored.
	 */
	public static void applyGain(float first, float second, boolean enabled) {
	}
}
