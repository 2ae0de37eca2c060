/*
 * Activity that calls alpe0 and discards its fixed string before setting the layout; alpe0 and
 * oax0 both ignore their arguments and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhwoin35Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		alpe0(0.5543157f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nhwoin35);
	}

	public static String alpe0(float floatValue) {
		return "lspsvune";
	}

	public static boolean oax0(boolean flag, String text, float floatValue) {
		return true;
	}
}
