/*
 * Android screen that calls getPriority with fixed arguments and then inflates its layout; its
 * three static helpers return a fixed boolean, long or int.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwppoi0Activity extends Activity {
	
	
	
	/**
	 * Always false, so no combination of seed, scale, flag and key passes.
	 */
	public static boolean isValid(double seed, double scale, int flag, String key) {
		return false;
		
	}

	public static long computeDelay(String input, boolean enabled, float base) {
		return 4691846890490447828L;
		
	}

	public static int getPriority(boolean enabled, long base, String value) {
		return 319444197;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Xwppoi0Activity.getPriority(true, -5856392010952607943L, "jwbb");
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_xwppoi0);
	}

}
