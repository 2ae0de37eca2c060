/*
 * Activity that calls csiij0 and discards the fixed string it returns, then sets its layout. The
 * other helpers return a constant string or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhgiu33Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		csiij0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mhgiu33);
	}

	public static String csiij0() {
		return "qosunneaym";
	}

	public static String jshwrethvu0() {
		return "jsce";
	}

	public static void lioxjnha0(int intValue, double doubleValue, String text) {
	}
}
