/*
 * Activity that calls ybqv0 before setting its layout and ignores the fixed long it returns. The
 * other helpers return constants or, for gvrrmdpd0, do nothing, whatever arguments they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nehjo32Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ybqv0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nehjo32);
	}

	public static long ybqv0() {
		return 4484091837683245830L;
	}

	public static int bkmqdyyqat0(float floatValue, double doubleValue) {
		return -1008874833;
	}

	public static void gvrrmdpd0() {
	}

	public static String rnwbhcvdbv0(long longValue, String text, int intValue, boolean flag) {
		return "twvecghy";
	}
}
