/*
 * Activity that inflates its layout and then calls ludbq0 with literal arguments; ludbq0 ignores
 * them and returns a fixed string, which is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwoyk24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pwoyk24);
		ludbq0(false, "giuyaqrrr", false);
	}

	public static String ludbq0(boolean flag, String text, boolean secondFlag) {
		return "nandrkwoma";
	}
}
