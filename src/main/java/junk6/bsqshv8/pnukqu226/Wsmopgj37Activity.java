/*
 * Android screen that calls isBlocked and then inflates its layout; isBlocked always returns
 * false, isAllowed always returns true, and updateMetrics has an empty body.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsmopgj37Activity extends Activity {
	
	
	
	public static boolean isBlocked(boolean enabled, boolean visible) {
		return false;
		
	}

	public static boolean isAllowed(boolean active) {
		return true;
		
	}

	/**
	 * Nothing is recorded; all four arguments are dropped.
	 */
	public static void updateMetrics(long total, float level, int weight, double scale) {
		
	}
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsmopgj37Activity.isBlocked(false, false);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_wsmopgj37);
	}

}
