/*
 * Android screen that calls computeMillis before inflating its layout; of its five static helpers,
 * clearCache has an empty body and the rest return constants.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlwuidvt7Activity extends Activity {
	
	
	
	public static long computeMillis(float level) {
		return -82205260885865781L;
		
	}

	public static int computeSize(double ratio, float value) {
		return 1921004672;
		
	}

	public static int computeGap(float spacing, float level) {
		return -1733138190;
		
	}

	public static void clearCache() {
		
	}

	/**
	 * Always the same string; the three longs and amount are not read.
	 */
	public static String buildKey(long end, long total, long timeout, double amount) {
		return "ldokwolqgi";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlwuidvt7Activity.computeMillis(0.75020474f);
		
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_xlwuidvt7);
	}

}
