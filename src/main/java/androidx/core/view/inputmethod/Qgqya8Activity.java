/*
 * Activity that calls sbyhyht0 with literal int and long values, drops the constant int it
 * returns, and then inflates its layout; yvxlmt0 returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgqya8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sbyhyht0(-780826365, -5377193492381697700L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qgqya8);
	}

	public static int sbyhyht0(int intValue, long longValue) {
		return 788831533;
	}

	public static float yvxlmt0(long longValue, long secondLongValue, long thirdLongValue) {
		return 0.37029022f;
	}
}
