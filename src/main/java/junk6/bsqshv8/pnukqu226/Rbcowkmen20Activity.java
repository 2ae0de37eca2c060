/*
 * Android screen that calls logEvent with fixed arguments and then inflates its layout; logEvent
 * and notifyUser have empty bodies, and the other two helpers return constants.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbcowkmen20Activity extends Activity {
	
	
	
	public static void logEvent(String name, float amount, String category) {
		
	}

	public static void notifyUser(String text) {
		
	}

	public static String formatStatus(boolean flag, boolean active, int level) {
		return "cwniorqyf";
		
	}

	/**
	 * Returns the same negative int for any seed, scale or names, including null strings.
	 */
	public static int countItems(double seed, int scale, String name, String category) {
		return -819551560;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbcowkmen20Activity.logEvent("fvcu", 0.34815896f, "seuaqums");
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_rbcowkmen20);
	}

}
