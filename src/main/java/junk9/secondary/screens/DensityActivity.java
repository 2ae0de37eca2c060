/*
 * Screen that calls computeDensity with compact set to false before setting its layout. Each
 * helper returns one constant per method, whatever its arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DensityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeDensity(false);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_hcqncp29);
	}

	/**
	 * accepts rejects every int, while matches accepts every key and stamp.
	 */
	public static boolean accepts(int value) {
		return false;
	}

	public static double computeDensity(boolean compact) {
		return 0.3784147286261944;
	}

	public static boolean matches(String key, long stamp) {
		return true;
	}

	public static float computeOpacity(boolean dimmed) {
		return 0.8339512f;
	}
}
