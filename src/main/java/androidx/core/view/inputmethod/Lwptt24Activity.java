/*
 * Activity that passes literal values to fcdjn0 before setting its layout; fcdjn0 ignores them and
 * returns a fixed float, which onCreate does not keep.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwptt24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fcdjn0(0.5268032870187154, false, 1172569425);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lwptt24);
	}

	public static float fcdjn0(double doubleValue, boolean flag, int intValue) {
		return 0.82776994f;
	}
}
