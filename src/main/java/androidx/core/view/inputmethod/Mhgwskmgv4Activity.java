/*
 * Activity that passes literal long, int and float values to ewsoytpa0, ignores the constant float
 * it returns, and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhgwskmgv4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ewsoytpa0(-305555106293949252L, -28469508, 0.5075182f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mhgwskmgv4);
	}

	public static float ewsoytpa0(long longValue, int intValue, float floatValue) {
		return 0.6751259f;
	}
}
