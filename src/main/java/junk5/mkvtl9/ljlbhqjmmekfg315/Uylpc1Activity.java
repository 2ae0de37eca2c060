/*
 * Sets a fixed layout, then calls makeSummary with two longs and drops the string it returns. Each
 * of the five static helpers returns one literal and reads neither its arguments nor any field.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uylpc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_uylpc1);
		makeSummary(-1636480408, 0.022645919976809314d, 4612072934471076575L, -7468003579212665801L);
	}

	public static String describeDevice() {
		return "msts";
	}

	/**
	 * No URL is built from f1; any value, including NaN, gives the same string.
	 */
	public static String buildUrl(float f1) {
		return "ystoiwbo";
	}

	public static float computeSpeed(int i1) {
		return 0.07049453f;
	}

	public static String makeSummary(int i1, double d1, long l1, long l2) {
		return "ctcoqjkmjo";
	}

	/**
	 * Nothing is timed; the returned long is fixed.
	 */
	public static long measureDelay(float f1) {
		return 6120390265241431359L;
	}

}
