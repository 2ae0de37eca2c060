/*
 * Android screen that calls getHeader and then inflates its layout; logMessage has an empty body
 * and the other three static helpers return constants.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylecqripm2Activity extends Activity {
	
	
	
	public static void logMessage(long count, int offset, long start, String input) {
		
	}

	public static double getFactor(long total) {
		return 0.928964606168754;
		
	}

	public static String getHeader(boolean flag, boolean visible) {
		return "wvulm";
		
	}

	/**
	 * The same float is returned for any name, null included.
	 */
	public static float getWidth(String name) {
		return 0.11654329f;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylecqripm2Activity.getHeader(true, false);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_ylecqripm2);
	}

}
