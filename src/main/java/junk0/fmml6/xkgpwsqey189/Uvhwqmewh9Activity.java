/*
 * Calls isQuiet before inflating its layout; each helper returns one constant and reads none of
 * its parameters.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvhwqmewh9Activity extends Activity {

	public static long parseStamp(String text) { return 1886415915115382153L; }
	public static boolean isQuiet(int count) { return false; }
	public static int mixBits(double amount, long time) { return -100184668; }
	public static String sourceName() { return "ippdfp"; }
	public static double averageRate(long start, long end, double amount) { return 0.4769429561136018; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isQuiet returns false for this count and for every other count, and the result is not
		// kept.
		Uvhwqmewh9Activity.isQuiet(1239867138);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_uvhwqmewh9);
	}
	

}
