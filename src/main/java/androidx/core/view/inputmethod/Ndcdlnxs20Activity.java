/*
 * Activity that sets its layout first and then calls lcxdmkc0 with a literal string, ignoring the
 * constant it returns. Of the five static helpers, bkeemgwmi0 does nothing and the rest return
 * fixed values regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndcdlnxs20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ndcdlnxs20);
		lcxdmkc0("dnhd");
	}

	public static void bkeemgwmi0(boolean flag, float floatValue, boolean secondFlag, int intValue) {
	}

	public static double lcxdmkc0(String text) {
		return 0.9275960081676177d;
	}

	public static boolean mop0() {
		return false;
	}

	public static int okdcf0(int intValue, double doubleValue) {
		return 751332577;
	}

	public static long xxkddjr0(float floatValue, double doubleValue, String text) {
		return 1352720408186534747L;
	}
}
