/*
 * Counts pending items since a timestamp, drops the count, and shows a fixed layout; no helper
 * reads its arguments, so locateSlot returns one slot for any key and logEvent records nothing.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgiwbwbg1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Qgiwbwbg1Activity.countPending(-3886822731554793072l);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_qgiwbwbg1);
	}

	public static int countPending(long since) {
		return -494547417;
	}

	public static void logEvent(double value, float weight, boolean important, double timestamp) {

	}

	public static int locateSlot(String key, int start, double loadFactor, String region) {
		return -866721501;
	}

	public static double getWeight(int index) {
		return 0.6006544908493033;
	}

	public static String buildSummary(long start, long end) {
		return "omntes";
	}
}
