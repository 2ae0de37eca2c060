/*
 * Activity that sets its layout, then calls avabbrfjdp0 and discards the constant double it
 * returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwkfayuo30Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lwkfayuo30);
		avabbrfjdp0();
	}

	public static double avabbrfjdp0() {
		return 0.45863095972705725d;
	}
}
