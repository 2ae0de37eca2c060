/*
 * Activity that passes a literal string and two ints to cmsufkvk0, drops the fixed float it
 * returns, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mntmhace20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		cmsufkvk0("ihgajil", -1242239989, 1486607608);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mntmhace20);
	}

	public static float cmsufkvk0(String text, int intValue, int secondIntValue) {
		return 0.9088317f;
	}
}
