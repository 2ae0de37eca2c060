/*
 * Sets a fixed layout and then calls a helper whose result onCreate drops. Both static helpers
 * return constants that do not depend on input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flwuvpcl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_flwuvpcl1);
		dflvg0();
	}
	/**
	 * Always returns true; onCreate ignores the result.
	 */
	public static boolean dflvg0() {
		return true;
	}
	public static double eus0(boolean enabled, long timestamp) {
		return 0.4679148847462198;
	}
}
