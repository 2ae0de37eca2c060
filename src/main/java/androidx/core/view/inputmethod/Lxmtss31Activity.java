/*
 * Activity whose onCreate calls sbdepamt0 and ignores its result before setting the layout. The
 * other two static helpers return fixed strings whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxmtss31Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sbdepamt0(-9094215429535102356L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lxmtss31);
	}

	public static String dvv0(double doubleValue, String text) {
		return "sjqtw";
	}

	public static String jiko0(String text) {
		return "jmsa";
	}

	public static boolean sbdepamt0(long longValue) {
		return true;
	}
}
