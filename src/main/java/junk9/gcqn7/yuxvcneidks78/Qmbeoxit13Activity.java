/*
 * Sets the layout first and then calls pickDuration. Each of the four helpers returns a constant
 * whatever it is passed.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmbeoxit13Activity extends Activity {
	/**
	 * Rewrites any key, null included, to the same literal.
	 */
	public static String rewriteKey(String k) { return "aqspk"; }
	public static double scaleValue(double v, float s, double f, long stamp) { return 0.9356332624692645; }
	/**
	 * Returns the same negative long for both flag values and for any stamp.
	 */
	public static long pickDuration(boolean x, long stamp) { return -3515610642507873453L; }
	public static String getCaption() { return "wejuj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_qmbeoxit13);
		pickDuration(false, -3229171095413473079L);
	}
}
