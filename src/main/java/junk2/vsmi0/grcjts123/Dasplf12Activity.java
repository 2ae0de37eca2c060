/*
 * Android screen that calls applyScale with literal values and then sets its layout. Both static
 * helpers return immediately without changing any state.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dasplf12Activity extends Activity {
	/**
	 * Returns at once, so a null title is accepted because it is never read.
	 */
	public static void applyScale(String title, float ratio, float offset) {
		return;
	}
	
	public static void resetSlot() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dasplf12Activity.applyScale("nrc",0.28725386f,0.470249f);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_dasplf12);
		
	}
	
}
