/*
 * Activity that passes a literal double to umpwpa0, ignores the fixed double it returns, and then
 * inflates its layout. Each of the five static helpers returns a constant and none reads its
 * arguments, so the same value comes back for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjxwyrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		umpwpa0(0.800958211791778);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qjxwyrk3);
	}

	public static long mlo0(int intValue, double doubleValue, double secondDoubleValue, boolean flag) {
		return 4875981641929637182L;
	}

	public static long qtbcuqcl0() {
		return -228813408874530464L;
	}

	public static double tlfvaiqms0() {
		return 0.10897129017444573d;
	}

	public static long tmmpyu0(String text, long longValue, float floatValue, String secondText) {
		return -5571819032746869382L;
	}

	public static double umpwpa0(double doubleValue) {
		return 0.45564846765206923d;
	}
}
