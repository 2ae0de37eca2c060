/*
 * Calls getFactor, then inflates the activity's layout. Of the four helpers, tagItem does nothing
 * and the rest return fixed values.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rricbwkj20Activity extends Activity {
	/**
	 * Every k and d gives one fixed long, and a null k does not throw.
	 */
	public static long lookupStamp(String k, long d) { return 6649898712538249535L; }
	/**
	 * Returns false for every int, so no input is eligible.
	 */
	public static boolean isEligible(int x) { return false; }
	public static void tagItem(String t) { }
	public static double getFactor() { return 0.5933843010165418; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_rricbwkj20);
	}
}
