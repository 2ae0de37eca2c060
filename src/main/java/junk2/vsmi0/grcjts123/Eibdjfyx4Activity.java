/*
 * Android screen that calls resetFactor and then inflates its layout. resetFactor changes nothing,
 * and computeFactor returns the same float whatever it is passed.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eibdjfyx4Activity extends Activity {
	/**
	 * Returns true for every value and ratio.
	 */
	public static boolean checkThreshold(int value, float ratio) {
		return true;
	}
	
	public static float computeFactor(int value, boolean enabled, String label) {
		return 0.56879747f;
	}
	
	public static void resetFactor() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eibdjfyx4Activity.resetFactor();
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_eibdjfyx4);
		
	}
	
}
