/*
 * An Android screen that calls readScale, discards the constant float it returns, and then
 * inflates its layout; advanceCounter and describeUnit also return fixed literals without reading
 * their parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlgdld7Activity extends Activity {

	public static long advanceCounter(long number, boolean flag, double amount) {
		return 7022831237009020363L;
	}
	
	public static String describeUnit(double amount) {
		return "srkhq";
	}
	
	public static float readScale() {
		return 0.3165347F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_wlgdld7);
	}
}
