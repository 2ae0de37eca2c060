/*
 * Builds the screen from a fixed layout after calling reset, which has an empty body; every static
 * helper here keeps no state and ignores its arguments.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afkgvdrt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afkgvdrt11Activity.reset();
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_afkgvdrt11);
	}

	public static void reset() {
	}

	/**
	 * Yields the same float for any input, NaN included.
	 */
	public static float scaleValue(double input) {
	return 0.3774001f;
	}

	public static void applyFlags(int bits, boolean enabled, boolean debug) {
	}

	public static String describeState(boolean active, double score) {
	return "wlggvsc";
	}

}
