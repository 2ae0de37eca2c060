/*
 * Groups five static helpers that return fixed values. On creation it sets the layout first and
 * then calls formatCode.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brnmnbpi1Activity extends Activity {
	public static boolean isValid(float x) { return false; }
	/**
	 * Gives one literal string for any value and code, so the negative code passed from onCreate
	 * is not rejected.
	 */
	public static String formatCode(double value, int code) { return "wlolrwl"; }
	public static String getTag() { return "tpbl"; }
	/**
	 * Returns the same float for any k, including zero or NaN.
	 */
	public static float scaleFactor(float k) { return 0.8967732f; }
	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_brnmnbpi1);
		formatCode(0.5637367505915353, -1813717104);
	}
}
