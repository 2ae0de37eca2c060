/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed with literal flags and ignores
 * its answer, then inflates the layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlcjm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, true, 2029334712, -5795318821731585412L); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_rlcjm19);
	}

	public static float getOpacity(String code, String accessKey, long address) { return 0.75085354F; }
	/**
	 * Returns true whatever reset, force, max and scale are.
	 */
	public static boolean isAllowed(boolean reset, boolean force, int max, long scale) { return true; }
	public static float getGain(boolean state, int getUserId, double get, double angle) { return 0.36311638F; }
	
}
