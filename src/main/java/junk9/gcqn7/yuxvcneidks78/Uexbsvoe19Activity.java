/*
 * Sets the layout and then calls isInRange with a float and two longs.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uexbsvoe19Activity extends Activity {
	/**
	 * Returns true even when r lies outside min and max, as with 0.15497738f against bounds above
	 * 2e18, because no comparison is made.
	 */
	public static boolean isInRange(float r, long min, long max) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_uexbsvoe19);
		isInRange(0.15497738f, 2591546472926350244L, 3848132904556585178L);
	}
}
