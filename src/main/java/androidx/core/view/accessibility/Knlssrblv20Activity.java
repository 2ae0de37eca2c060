/*
 * Calls a no-argument helper and drops its double before setting a fixed layout. Each of the five
 * helpers returns a constant double, boolean or float, ignores any parameters and has no fields to
 * share.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knlssrblv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fuwlw0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_knlssrblv20);
	}
	/**
	 * Returns the same double on each call.
	 */
	public static double fuwlw0() {
		return 0.6682470950913176;
	}
	public static boolean gkyyho0() {
		return false;
	}
	public static double ltedtwl0(String timestamp, boolean enabled) {
		return 0.5586820542291543;
	}
	public static float nscnayjp0() {
		return 0.9444435F;
	}
	public static float tjnimblu0(long timestamp, float deltaValue, String timestamp2) {
		return 0.3183298F;
	}
}
