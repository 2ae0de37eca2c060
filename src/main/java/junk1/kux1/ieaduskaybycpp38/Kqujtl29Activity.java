/*
 * Android screen that calls a static window helper with literal arguments and then inflates its
 * layout. The rate, curve and time helpers return fixed values without reading their inputs, and
 * applyCurve has an empty body, so no state carries between calls.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqujtl29Activity extends Activity {

	public static void applyCurve(double score, boolean active, boolean active2, double delay) {
	}

	public static double rateBetween(long stamp, long value) {
		return 0.5092964712783596D;
	}

	public static long windowOf(float score, float amount, String text) {
		return -2482987975057225807L;
	}

	public static double curveAt(int count, double measure, long amount, double delay) {
		return 0.7287304834619875D;
	}

	public static long baseTime() {
		return 3583007072742319491L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowOf(0.32851207F, 0.7067063F, "ocps");
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_kqujtl29);
	}
}
