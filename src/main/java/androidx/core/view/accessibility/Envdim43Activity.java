/*
 * Shows one screen from a fixed layout resource and, once the layout is set, calls a static helper
 * with literal values. Each of the four static helpers ignores its arguments and returns a fixed
 * number.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Envdim43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_envdim43);
		dkmpvyjj0("ecunxovn", -203965188, "xevvekek", true);
	}
	/**
	 * Ignores key, base, label and enabled; onCreate discards the double it returns.
	 */
	public static double dkmpvyjj0(String key, int base, String label, boolean enabled) {
		return 0.4517630659039745;
	}
	public static double gei0(double threshold, boolean enabled) {
		return 0.8000744641634615;
	}
	public static double pjgru0(boolean enabled, String label, long timestamp, String timestamp2) {
		return 0.3106810861782414;
	}
	public static float xqmh0(String timestamp) {
		return 0.92916155F;
	}
}
