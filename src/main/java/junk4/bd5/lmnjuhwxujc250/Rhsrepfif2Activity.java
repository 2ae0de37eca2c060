/*
 * Inflates a fixed layout after calling computeAngle, which returns the same double for any scale
 * and enabled value; its result is dropped.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhsrepfif2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhsrepfif2Activity.computeAngle(0.3482381851114349, true);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_rhsrepfif2);
	}


	public static double computeAngle(double scale, boolean enabled) {
		return 0.5304125210096161;
	}
}
