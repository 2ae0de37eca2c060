/*
 * Activity that passes four literal values to dlf0, whose body is empty, before setting its
 * layout. hhlobtey0 ignores its string and returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyetrifrl11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		dlf0(false, 0.12426071884289958, "ivxs", 0.9667262f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pyetrifrl11);
	}

	public static void dlf0(boolean flag, double doubleValue, String text, float floatValue) {
	}

	public static float hhlobtey0(String text) {
		return 0.4858129f;
	}
}
