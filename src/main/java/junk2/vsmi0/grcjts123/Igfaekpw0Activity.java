/*
 * Android screen whose onCreate just calls the superclass and inflates its layout. Its static
 * helpers keep no state: applyShift returns at once and the other two return fixed numbers.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igfaekpw0Activity extends Activity {
	public static void applyShift(int value, boolean enabled) {
		return;
	}
	
	/**
	 * Gives the same float for both true and false.
	 */
	public static float computeRatioF(boolean enabled) {
		return 0.1511811f;
	}
	
	public static int computeIndexI(boolean enabled, float scale) {
		return 988537339;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_igfaekpw0);
		
	}
	
}
