/*
 * Shows one screen by inflating its own layout on creation, then calls checkRange. Each static
 * helper here either returns a fixed literal or has an empty body, and none of them reads its
 * arguments.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkluiqu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_vkluiqu14);
		// checkRange returns false for every input and its result is not kept, so this call leaves
		// the activity unchanged.
		checkRange(0.6308391666146056, 2244123967696906183L, 0.9985459121553656, false);
	}

	public static int computeIndex(int score, boolean flag) {
		return 1163929628;
	}

	public static String getLabel() {
		return "dwml";
	}

	public static boolean checkRange(double value, long timestamp,
			double weight, boolean flag) {
		return false;
	}

	public static void updateTimers(long totalDuration, long maxDuration, double loadFactor, long desiredDuration) {
	}

	public static void applyConfig(boolean verbose, double minRatio, String description) {
	}
}
