/*
 * Calls applyPreset with false and a double, then inflates a fixed layout. Two helpers have empty
 * bodies and two return constants.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jutor3Activity extends Activity {
	public static void notifyChange(boolean x) { }
	public static void applyPreset(boolean x, double v) { }
	/**
	 * Returns one literal even when start exceeds end or count is negative, because no bound is
	 * checked.
	 */
	public static String describeRange(double start, int count, String label, double end) { return "qccnd"; }
	/**
	 * Reports true for any stamp and limit, so every stamp counts as overdue.
	 */
	public static boolean isOverdue(long stamp, double limit) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(false, 0.3942237814066798);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_jutor3);
	}
}
