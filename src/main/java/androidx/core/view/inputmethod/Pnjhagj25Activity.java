/*
 * Activity that calls byjvjeuhke0, ignoring the false it returns, and then inflates its layout.
 * Each of the five static helpers returns a fixed value and never reads its parameters, so results
 * are the same for any input, null strings included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnjhagj25Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		byjvjeuhke0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pnjhagj25);
	}

	public static boolean byjvjeuhke0() {
		return false;
	}

	public static double hec0(String text, int intValue, boolean flag, String secondText) {
		return 0.5986868216089829d;
	}

	public static double jmvu0(double doubleValue, String text) {
		return 0.9124334019530042d;
	}

	public static int mvwdxbc0(float floatValue, int intValue, int secondIntValue, String text) {
		return 808021221;
	}

	public static long wacss0(String text, int intValue, float floatValue) {
		return 7303197759481375935L;
	}
}
