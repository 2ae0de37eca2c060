/*
 * Picks a budget from two flags, drops it, and shows a fixed layout; each helper returns a
 * constant, so buildPrefix yields a three-character string whatever length is asked, and
 * estimateLoad ignores its time range.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhawrgv32Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Vhawrgv32Activity.pickBudget(true, true);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_vhawrgv32);
	}

	public static double estimateLoad(float weight, long start, long end) {
		return 0.609159842245587;
	}

	public static long pickBudget(boolean strict, boolean reserve) {
		return 569025661449850880l;
	}

	public static double sampleWidth(int index) {
		return 0.4115571084030615;
	}

	public static String buildPrefix(int length) {
		return "jnt";
	}

	public static String formatSpan(double span, String unit, float scale) {
		return "xqci";
	}
}
