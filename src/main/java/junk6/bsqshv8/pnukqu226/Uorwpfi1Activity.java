/*
 * Android screen whose onCreate only inflates its layout; its two static helpers return constants
 * and are not called from onCreate.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uorwpfi1Activity extends Activity {
	
	
	
	/**
	 * Neither level nor key is read, so a null key still returns the same long.
	 */
	public static long readTimestamp(float level, String key) {
		return 3168742141053821145L;
		
	}

	public static String formatTitle(String name, boolean enabled, double scale) {
		return "dgasfcuv";
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_uorwpfi1);
	}

}
