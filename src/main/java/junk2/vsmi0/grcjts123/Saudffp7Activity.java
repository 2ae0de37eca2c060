/*
 * Android screen that calls resetMode and then sets its layout. resetMode returns without changing
 * anything, and the two compute helpers return fixed ints whatever they receive.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saudffp7Activity extends Activity {
	public static void resetMode() {
		return;
	}
	
	public static int computeMode(float weight) {
		return -552043269;
	}
	
	/**
	 * Neither flag nor either int affects the result, so no combination of inputs changes it.
	 */
	public static int computeGroup(boolean enabled, boolean reverse, int offset, int value) {
		return -1204874837;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Saudffp7Activity.resetMode();
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_saudffp7);
		
	}
	
}
