/*
 * Android screen that inflates its layout and then calls isVisible, which always returns true; of
 * its five static helpers, three have empty bodies and two return constants.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqdwo29Activity extends Activity {
	
	
	
	public static void adjustAlpha(float alpha) {
		
	}

	public static void trackEvent(double c, long start, String category) {
		
	}

	public static boolean isVisible() {
		return true;
		
	}

	public static void sendReport(String category, double value, long timestamp, String label) {
		
	}

	/**
	 * Returns one fixed long, so no arithmetic on the four inputs can overflow.
	 */
	public static long computeSum(float factor, long weight, double count, double total) {
		return 9124256972376208496L;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_uqdwo29);
		Uqdwo29Activity.isVisible();
	}

}
