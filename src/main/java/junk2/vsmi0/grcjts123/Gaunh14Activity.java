/*
 * Android screen that calls checkFlag once with literal arguments and then inflates its layout.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaunh14Activity extends Activity {
	/**
	 * Returns true for any ratio, title or flag, and a null title is fine because it is not read.
	 */
	public static boolean checkFlag(float ratio, String title, boolean enabled) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gaunh14Activity.checkFlag(0.13940924f,"gxclqrwuul",false);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_gaunh14);
		
	}
	
}
