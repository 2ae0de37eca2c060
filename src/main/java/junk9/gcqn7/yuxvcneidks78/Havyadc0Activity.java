/*
 * Calls getRatio and then inflates a fixed layout. Each of the four static helpers returns a
 * constant and keeps no state between calls.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Havyadc0Activity extends Activity {
	public static double getRatio() { return 0.8443040645566418; }
	/**
	 * Reports false for every stamp, value and limit, so no input passes it, not even NaN or a
	 * negative limit.
	 */
	public static boolean checkLimit(long stamp, double value, float limit) { return false; }
	public static double computeYield(boolean x, long stamp) { return 0.41391125776986126; }
	public static int pickIndex(double m, boolean t, long k) { return -542715526; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_havyadc0);
	}
}
