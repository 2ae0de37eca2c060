/*
 * Android screen that calls getScale and then inflates its layout; the five static helpers each
 * return one fixed float, double or string and read no arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsstrn5Activity extends Activity {
	
	
	
	public static float getScale() {
		return 0.8375299f;
		
	}

	public static double calcDelta(int level, double width, long n) {
		return 0.241186156475519;
		
	}

	/**
	 * The three doubles are never read, so NaN or infinite inputs give the same string.
	 */
	public static String describeRange(double d, double m, double k) {
		return "kilkkfnvx";
		
	}

	public static String describeShape(double m, double k, double n) {
		return "dbtdgjcinu";
		
	}

	public static float estimateSpeed(double t, boolean d, boolean x) {
		return 0.67152447f;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsstrn5Activity.getScale();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_rsstrn5);
	}

}
