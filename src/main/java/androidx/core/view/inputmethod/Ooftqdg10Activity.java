/*
 * Activity that passes a literal string to bwrurix0, discards the fixed float it returns, and then
 * sets its layout; pmnhxnr0 also returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooftqdg10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		bwrurix0("vilhkgwmv");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ooftqdg10);
	}

	public static int pmnhxnr0(double doubleValue, float floatValue, boolean flag) {
		return -565784652;
	}

	public static float bwrurix0(String text) {
		return 0.08416158f;
	}
}
