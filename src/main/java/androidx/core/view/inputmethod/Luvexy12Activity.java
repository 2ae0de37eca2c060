/*
 * Activity that calls giu0 with literal arguments, discards the float it returns, then sets its
 * layout; giu0 ignores all three parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luvexy12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		giu0("mlw", 0.55736196f, -1087051575372478326L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_luvexy12);
	}

	public static float giu0(String text, float floatValue, long longValue) {
		return 0.015535057f;
	}
}
