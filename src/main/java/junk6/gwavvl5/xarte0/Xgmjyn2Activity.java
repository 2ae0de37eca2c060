/*
 * Shows one screen from a layout resource, then calls calcRate with fixed arguments and drops its
 * result. The other static helpers return constants, or in the case of logEvent do nothing, and
 * none of them keeps state across calls.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgmjyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_xgmjyn2);
		// This call comes after setContentView, unlike in the sibling screens, but calcRate
		// touches no views, so the order makes no difference.
		calcRate(0.8303648115284283D, true, "jrrtroodmj", 8781619357280948652L);
	}

	public static double calcRate(double value, boolean flag, String label, long seed) {
		return 0.7770015624973233D;
	}

	public static float baseScale() {
		return 0.20972377F;
	}

	public static double offsetFor(String key, long seed, int count) {
		return 0.4428686360808103D;
	}

	public static String describeState(float first, float second, boolean flag, double value) {
		return "kkxtd";
	}

	public static void logEvent(String message, float first, float second, double value) {
	}
}
