/*
 * Activity that calls munofyyhug0, ignores the fixed string it returns, then inflates its layout.
 * Three helpers have empty bodies and the other two return constants, so none of them reads its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oofhcb19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		munofyyhug0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_oofhcb19);
	}

	public static void awgvid0() {
	}

	public static void cgebg0(String text) {
	}

	public static void imur0(boolean flag, float floatValue, int intValue, double doubleValue) {
	}

	public static String munofyyhug0() {
		return "qcjg";
	}

	public static boolean uujda0(float floatValue, int intValue, long longValue) {
		return true;
	}
}
