/*
 * Sets a fixed layout first, then calls an int helper with constant arguments and drops the
 * result; each of the four static helpers returns a literal without reading its parameters.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aydetvyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_aydetvyd4);
		// Running this after setContentView has no visible effect, because computeInt only returns
		// a literal.
		computeInt(1041469614, 0.99416053F, true);
	}

	public static double calculateDouble(boolean enabled, int count, String label, String tag) {
		return 0.20338614025618462;
	}

	public static int calculateInt() {
		return 263427224;
	}

	public static int computeInt(int count, float scale, boolean enabled) {
		return 1809272654;
	}

	public static long calculateLong(boolean enabled) {
		return -7221292333985947128L;
	}
}
