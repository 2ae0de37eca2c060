/*
 * Activity that calls ifu0 and discards its constant int before setting the layout. The other two
 * helpers also return fixed values, independent of the flags or float passed in.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohqusf23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ifu0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ohqusf23);
	}

	public static int ifu0() {
		return 33716671;
	}

	public static float tyxiaxas0(boolean flag, boolean secondFlag) {
		return 0.79885215f;
	}

	public static double ywete0(float floatValue) {
		return 0.45362822855842366d;
	}
}
