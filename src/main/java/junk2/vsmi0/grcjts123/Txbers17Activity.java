/*
 * Android screen that calls buildSummary with literal arguments and then inflates its layout.
 * buildSummary returns a fixed string, and resetSummary returns at once.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txbers17Activity extends Activity {
	/**
	 * No parameter is read, so a large int or a NaN ratio still gives the same string.
	 */
	public static String buildSummary(double ratio, float offset, int offset2, boolean enabled) {
		return "hfochji";
	}
	
	public static void resetSummary() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txbers17Activity.buildSummary(0.2170826959314638d,0.8346792f,1626028179,true);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_txbers17);
		
	}
	
}
