/*
 * Android screen that calls computeLimit with fixed arguments before inflating its layout; each of
 * its four static helpers returns a fixed long or int and reads no argument.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdoklgt8Activity extends Activity {
	
	
	
	public static long computeOffset(boolean enabled, int weight) {
		return -3207382335914255561L;
		
	}

	public static long getDuration() {
		return 5159027264064835586L;
		
	}

	public static long computeLimit(boolean active, double total, float count, int level) {
		return 631092105102403158L;
		
	}

	/**
	 * Returns the same negative int for any total, including NaN.
	 */
	public static int getCount(double total) {
		return -454854289;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Xdoklgt8Activity.computeLimit(false, 0.7744852057576377, 0.40893525f, -2079251654);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_xdoklgt8);
	}

}
