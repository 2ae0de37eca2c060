/*
 * Activity that calls rppis0 with literal numbers before setting its layout. rppis0 has an empty
 * body, so the call has no effect and returns nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgpbn13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rppis0(0.65835947f, -377969926591644553L, 0.8377015f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mgpbn13);
	}

	public static void rppis0(float floatValue, long longValue, float secondFloatValue) {
	}
}
