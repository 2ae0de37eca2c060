/*
 * Android screen that calls getLimit before inflating its layout; its five static helpers each
 * return a fixed int, string, boolean, double or long.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywwecfixu25Activity extends Activity {
	
	
	
	public static int getLimit() {
		return -1061328954;
		
	}

	public static String formatLabel(String info, float base, boolean visible, int threshold) {
		return "ljvibb";
		
	}

	public static boolean isOverdue(long offset, long timeout, int end) {
		return true;
		
	}

	public static double getRate(double end) {
		return 0.10651985203239267;
		
	}

	/**
	 * The input string is not parsed; any input, null included, gives the same long.
	 */
	public static long parseTime(String input) {
		return 5365427758383026498L;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywwecfixu25Activity.getLimit();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_ywwecfixu25);
	}

}
