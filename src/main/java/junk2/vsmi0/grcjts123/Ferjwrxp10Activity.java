/*
 * Android screen that calls applyMode with fixed arguments and then sets its layout. The five
 * static helpers share no fields: the int and boolean ones return constants and the void ones
 * return at once, so calling them in any order gives the same results.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ferjwrxp10Activity extends Activity {
	public static int computeScore(float ratio, boolean enabled, int value) {
		return 1362551164;
	}
	
	public static int computeCount() {
		return -1455452950;
	}
	
	/**
	 * False for every combination of flags and for any scale or ratio, NaN included.
	 */
	public static boolean checkRange(boolean enabled, double scale, boolean reverse, double ratio) {
		return false;
	}
	
	public static void applyWeight(boolean enabled, int count, float offset) {
		return;
	}
	
	public static void applyMode(boolean enabled, int value, boolean reverse) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ferjwrxp10Activity.applyMode(true,-1456427483,true);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_ferjwrxp10);
		
	}
	
}
