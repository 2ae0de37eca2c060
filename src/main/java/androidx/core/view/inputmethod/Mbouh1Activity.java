/*
 * Activity that sets its layout before calling uhbtgx0, whose constant result is discarded. Each
 * of the four static helpers returns a fixed value regardless of arguments, so none can fail on
 * null input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbouh1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mbouh1);
		uhbtgx0();
	}

	public static String cpkrfr0(long longValue, String text) {
		return "tac";
	}

	public static boolean iiwswfioo0() {
		return true;
	}

	public static double uhbtgx0() {
		return 0.344116674757721d;
	}

	public static int xpnuolc0(int intValue, String text, double doubleValue) {
		return -933654380;
	}
}
