/*
 * Passes a local density and three fixed values to runSequence, whose body is empty, then inflates
 * the layout.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfqxhff5Activity extends Activity {
	public static void runSequence(boolean x, int y, double v, int k) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This value is used only as runSequence's third argument.
		double density = 0.7871854271043353;
		runSequence(true, -1982446725, density, -45439430);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_qfqxhff5);
	}
}
