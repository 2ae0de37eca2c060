/*
 * Activity screen that calls deadlineFor with the urgent flag set before inflating its layout,
 * discarding the long; each helper returns a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iogpaw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineFor (true, 1200462046);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_iogpaw20);
	}

	public static long spanMillis (int count, long start, double rate) {
		return -4103440665734798927L;
	}

	public static long deadlineFor (boolean urgent, int days) {
		return -4064914721038015260L;
	}

	public static String tokenLabel () {
		return "epfb";
	}

	/**
	 * The pattern is never compiled or read, so a null or malformed pattern cannot throw, and
	 * ignoreCase and threshold change nothing.
	 */
	public static int countMatches (int start, String pattern, double threshold, boolean ignoreCase) {
		return -764705266;
	}

}
