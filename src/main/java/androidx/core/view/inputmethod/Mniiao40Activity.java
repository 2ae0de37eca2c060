/*
 * Activity that calls the empty ucfjjwr0 before inflating its layout, so creation amounts to the
 * superclass setup plus the layout. The remaining helpers either return constants or have empty
 * bodies, ignoring any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mniiao40Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ucfjjwr0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mniiao40);
	}

	public static boolean aeropw0(long longValue, double doubleValue) {
		return false;
	}

	public static long ibhmiom0(String text, int intValue) {
		return 6833796257052127149L;
	}

	public static void rrsqvp0(float floatValue, float secondFloatValue) {
	}

	public static void ucfjjwr0() {
	}

	public static double xxarhwk0() {
		return 0.3171717488910074;
	}
}
