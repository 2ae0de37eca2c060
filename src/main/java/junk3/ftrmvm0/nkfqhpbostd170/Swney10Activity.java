/*
 * Screen whose onCreate restores base state, calls mixHex with two double literals and drops the
 * fixed string returned, then inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swney10Activity extends Activity {
	public static long pickShade(int index, long phase, float ratio, boolean contrast) {
		return 5236090470841634574L;
	}

	/**
	 * Empty body, so no palette state is changed; isDark and nextColor return constants.
	 */
	public static void refreshPalette() {
	}

	public static boolean isDark() {
		return true;
	}

	public static long nextColor() {
		return 5356025227741353208L;
	}

	public static String mixHex(double sat, double ip) {
		return "jnpqjaaw";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixHex(0.5593083025729603, 0.528164493705957);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_swney10);
	}
}
