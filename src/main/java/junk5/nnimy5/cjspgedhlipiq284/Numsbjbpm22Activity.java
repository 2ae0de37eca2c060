/*
 * Calls evaluateScore, ignoring its result, then inflates a fixed layout. The helpers read no
 * arguments and touch no fields, so setDeadline and appendRecord have no effect on what
 * pollTimestamp later returns.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Numsbjbpm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.03344915815712923, false);
		setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_numsbjbpm22);
	}

	public static long pollTimestamp(float delay) {
		return -2712863351581226813L;
	}

	public static void setDeadline(long deadline) {
	}

	public static void appendRecord(boolean flag, String name, long stamp, boolean strict) {
	}

	public static float evaluateScore(double score, boolean flag) {
		return 0.89675426F;
	}

	/**
	 * Returns the same value for any index, stamp and ratio.
	 */
	public static double projectValue(int index, long stamp, double ratio) {
		return 0.09841789976694748;
	}
}
