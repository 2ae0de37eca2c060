/*
 * Activity that calls vkuvgkwbm0 with a literal string and number, drops its result, then sets its
 * layout. Every static helper ignores its inputs: three return constants and couivcyit0 does
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbmfaio7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		vkuvgkwbm0("dynw", 0.353222226006353);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mbmfaio7);
	}

	public static void couivcyit0(int intValue, String text, boolean flag, double doubleValue) {
	}

	public static int mbbqlu0(long longValue) {
		return 1424734058;
	}

	public static boolean tpfsgfdr0(long longValue, double doubleValue, long secondLongValue) {
		return false;
	}

	public static boolean vkuvgkwbm0(String text, double doubleValue) {
		return true;
	}
}
