/*
 * Android screen that calls applyLimit with literal arguments and then sets its layout.
 * computeRate and computeRank return fixed numbers without reading their parameters.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieyqqumm1Activity extends Activity {
	public static double computeRate(int value) {
		return 0.09529147686725914;
	}
	
	public static int computeRank(long total, boolean enabled, boolean reverse) {
		return 1133058613;
	}
	
	/**
	 * Returns at once, so a negative total like the one passed from onCreate goes through without
	 * checks.
	 */
	public static void applyLimit(boolean enabled, int total) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ieyqqumm1Activity.applyLimit(true,-1182686390);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_ieyqqumm1);
		
	}
	
}
