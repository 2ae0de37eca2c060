/*
 * Only sets a layout in onCreate; the five static helpers are not called here, and each returns a
 * literal independent of its parameters.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoexpb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_eoexpb3);
	}
	public static float scaleValue(long seed, double scale, int count) {
		return 0.558651f;
	}
	public static String buildKey(String name, int index, boolean enabled, int limit) {
		return "gsior";
	}
	public static int countSteps(double start, double end, int step, boolean enabled) {
		return 65898325;
	}
	/**
	 * Returns true even when min exceeds max or start exceeds end, since no argument is read.
	 */
	public static boolean isInRange(float min, float max, long start, long end) {
		return true;
	}
	public static float estimateRate(double value, boolean enabled, int count) {
		return 0.95347446f;
	}
}
