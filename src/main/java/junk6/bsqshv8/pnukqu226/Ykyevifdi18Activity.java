/*
 * Android screen that calls computeTotal before inflating its layout; besides the empty resetData,
 * its static helpers each return a fixed long, int or boolean.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykyevifdi18Activity extends Activity {
	
	
	
	public static void resetData() {
		
	}

	public static long computeTotal(long threshold, double height) {
		return -7344787641722495456L;
		
	}

	public static int countRows(double seed, String name, double amount, float timeout) {
		return 184885201;
		
	}

	/**
	 * Always false: start and value are not compared with anything.
	 */
	public static boolean isExpired(long start, double value) {
		return false;
		
	}

	/**
	 * Always true, for any seed and output.
	 */
	public static boolean isInRange(float seed, float output) {
		return true;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Ykyevifdi18Activity.computeTotal(-3443233641955414261L, 0.5200519609799311);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_ykyevifdi18);
	}

}
