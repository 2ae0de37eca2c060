/*
 * Android screen that inflates its layout and then calls computeGain. Its four static helpers
 * share no state, and each returns a constant float, string or int whatever it receives.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlusx2Activity extends Activity {
	/**
	 * Returns the same float for true or false and for any label, null included.
	 */
	public static float computeGain(boolean enabled, String label) {
		return 0.87222147f;
	}
	
	public static String buildName(double offset, float offset2) {
		return "nxg";
	}
	
	public static float readBias() {
		return 0.46836185f;
	}
	
	public static int computeCount(float offset, boolean enabled, float ratio) {
		return 1479104640;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_vlusx2);
		// Called after setContentView, so the layout is already in place when it runs.
		Vlusx2Activity.computeGain(true,"ceh");
	}
	
}
