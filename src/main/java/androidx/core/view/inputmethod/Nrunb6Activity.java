/*
 * Activity that inflates its layout and afterwards calls ywvlpwg0, discarding the true it returns.
 * All four static helpers return constants and never read their parameters, so any values,
 * including null strings, give the same result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrunb6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nrunb6);
		ywvlpwg0();
	}

	public static long jcoftmlv0(long longValue, String text, int intValue, double doubleValue) {
		return 323086216385531995L;
	}

	public static long ujknyp0(float floatValue, float secondFloatValue) {
		return -1293545804630847209L;
	}

	public static int uxibnoddur0(int intValue, boolean flag, long longValue, long secondLongValue) {
		return 1668775557;
	}

	public static boolean ywvlpwg0() {
		return true;
	}
}
