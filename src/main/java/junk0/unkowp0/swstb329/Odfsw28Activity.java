/*
 * Calls the empty clearBuffer before setting a fixed layout, so no buffer is cleared; the other
 * helpers return constants and keep no state.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odfsw28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odfsw28Activity.clearBuffer();
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_odfsw28);
	}

	/**
	 * Null strings and NaN doubles give the same count.
	 */
	public static int countMatches(double value, String seed, String threshold, double alpha) {
	return -1322456901;
	}

	public static String nameOfKind() {
	return "aoihjh";
	}

	public static void clearBuffer() {
	}

	public static long sumTotal(String key, double map, int map2, boolean debug) {
	return 2548483362408726959l;
	}

}
