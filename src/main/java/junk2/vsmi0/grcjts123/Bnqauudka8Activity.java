/*
 * Android screen that calls fallbackStamp once during creation and then sets its layout. Its
 * static helpers keep no fields, and each returns either a fixed value or nothing, whatever its
 * input.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnqauudka8Activity extends Activity {
	public static void applyDelay(long delay) {
		return;
	}
	
	public static boolean checkState(double ratio, boolean enabled) {
		return false;
	}
	
	/**
	 * Yields the same long for any stamp, ratio or weight, including zero or NaN.
	 */
	public static long scaleStamp(long stamp, double ratio, double weight) {
		return -3517942881674190306L;
	}
	
	public static long currentStamp() {
		return -6255945006740031866L;
	}
	
	public static long fallbackStamp() {
		return -4182972248063919618L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and changes no state, so moving it after setContentView would not
		// alter the screen.
		Bnqauudka8Activity.fallbackStamp();
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_bnqauudka8);
		
	}
	
}
