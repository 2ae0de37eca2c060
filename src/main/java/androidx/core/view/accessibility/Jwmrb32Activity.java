/*
 * Passes a literal ratio to a helper, drops its double and sets a fixed layout. The other helper
 * takes no arguments and returns true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwmrb32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvndeokq0(0.9366374168969528);
		setContentView(R.layout.androidx_core_view_accessibility_activity_jwmrb32);
	}
	public static boolean tsqgwpkqq0() {
		return true;
	}
	/**
	 * The ratio argument does not affect the result.
	 */
	public static double wvndeokq0(double ratio) {
		return 0.3675410577700041;
	}
}
