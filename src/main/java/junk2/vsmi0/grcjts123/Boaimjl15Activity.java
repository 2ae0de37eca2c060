/*
 * Android screen that runs checkLabel with fixed flags and a literal label, then inflates its
 * layout. Each static helper returns a constant, so the order of calls does not affect any result.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boaimjl15Activity extends Activity {
	public static long readDuration(int value) {
		return 8808507860647940216L;
	}
	
	public static int computeLevel(long value, boolean enabled) {
		return -1266246109;
	}
	
	/**
	 * Returns true for any flags and any label, null included, because the label is not read.
	 */
	public static boolean checkLabel(boolean enabled, boolean reverse, String label) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boaimjl15Activity.checkLabel(false,false,"mcyunufcya");
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_boaimjl15);
		
	}
	
}
