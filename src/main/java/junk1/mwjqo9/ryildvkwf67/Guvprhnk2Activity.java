/*
 * Checks saturation once and drops the answer before setting a fixed layout; isSaturated is false,
 * pickIndex a fixed negative int and gaugeLevel a fixed float, whatever is passed.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guvprhnk2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Guvprhnk2Activity.isSaturated(true, 0.14724302f, 1824357129, 0.580334f);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_guvprhnk2);
	}

	public static int pickIndex(double position, float weight, boolean wrap, long seed) {
		return -4769760;
	}

	public static boolean isSaturated(boolean clamp, float level, int count, float limit) {
		return false;
	}

	public static float gaugeLevel(int value, boolean normalized) {
		return 0.04551685f;
	}
}
