/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; every
 * helper here ignores its parameters and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lklqb34Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned string is discarded, and the call reads no state.
		gxxooqq0(0.11236937774439115, true);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lklqb34);
	}

	public static String gxxooqq0(double doubleValue, boolean flag) {
		return "rngss";
	}

	public static boolean cytqmlun0(float floatValue, String text, boolean flag) {
		return false;
	}

	public static long shxouarm0(String text, float floatValue, boolean flag) {
		return -3983437544453957674L;
	}

	public static double kmcnjctfm0(double doubleValue, boolean flag, double secondDoubleValue) {
		return 0.49717690418457994;
	}
}
