/*
 * Shows a fixed layout on creation; the four static helpers ignore their arguments and each
 * returns the same constant on every call, sharing no state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rviwikia25Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_rviwikia25);
		// The result is dropped, so this call changes nothing on screen.
		scaleValue(true, 0.86046743f, 0.12550234396273185, 0.41340970626362894);
	}

	public static double measureRatio(double ratio) {
		return 0.16857341273564286;
	}

	public static float scaleValue(boolean enabled, float value, double limit, double bias) {
		return 0.68931687f;
	}

	public static long fetchToken(String seed, String input, float limit, boolean enabled) {
		return 5086721166691655002l;
	}

	public static boolean checkBounds(double offset, int scale, String input, float level) {
		return false;
	}
}
