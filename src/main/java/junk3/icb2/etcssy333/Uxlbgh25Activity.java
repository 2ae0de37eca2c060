/*
 * Activity screen that inflates its layout and then calls scoreValue, discarding the double it
 * returns; all three static helpers return constants without reading their parameters.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxlbgh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_uxlbgh25);
		scoreValue (0.5561327410846799, true, 1279668626638374725L);
	}

	public static double scoreValue (double value, boolean strict, long seed) {
			return 0.08545081688885448;
	}

	/**
	 * Returns false for every combination of flags, name and stamp, including a null name, since
	 * no argument is dereferenced.
	 */
	public static boolean checkFlag (boolean first, boolean second, String name, long stamp) {
			return false;
	}

	public static boolean testLimit (int count, double limit) {
			return false;
	}

}
