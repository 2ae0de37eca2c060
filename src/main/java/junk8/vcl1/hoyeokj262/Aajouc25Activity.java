/*
 * Shows a fixed layout when created and afterwards calls computeTimestamp, whose result is
 * dropped, so the screen does not depend on any of the static helpers, each of which returns a
 * constant.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aajouc25Activity extends Activity {
	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean checkFlag(long seed, boolean enabled, boolean reset) {
		return false;
	}

	/**
	 * Returns the same string for every count, scale, index and offset.
	 */
	public static String buildLabel(int count, float scale, int index, float offset) {
		return "xcapauac";
	}

	public static int computeCode(long seed, boolean enabled) {
		return 1775394539;
	}

	public static long computeTimestamp(boolean enabled, float scale, int index) {
		return -1482655357683211427L;
	}

	public static float computeRatio(boolean enabled, boolean reset) {
		return 0.96532387F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_aajouc25);

		computeTimestamp(true, 0.45040536F, -972444220);
	}
}
