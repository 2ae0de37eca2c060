/*
 * Android screen that runs one static helper on creation and then inflates its layout. Each static
 * helper returns the same value whatever it is passed, so no state is shared between them.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bceqimhr9Activity extends Activity {
	/**
	 * Gives the same string for any index, flags or offset, so callers cannot change the result.
	 */
	public static String computeLabel(long index, boolean enabled, boolean reverse, long offset) {
		return "vruc";
	}
	
	public static double computeRatio(String label, long count, double weight) {
		return 0.6865725046433069;
	}
	
	public static void applyOption(int index, boolean enabled) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet when it executes.
		Bceqimhr9Activity.computeLabel(5286518627158304212L, false, false, 1729126632024894827L);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_bceqimhr9);
		
	}
	
}
