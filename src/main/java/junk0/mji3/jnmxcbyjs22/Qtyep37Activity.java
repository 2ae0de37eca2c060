/*
 * Shows one layout on creation after a helper call. Every helper returns a constant, and the two
 * boolean checks answer true for any input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtyep37Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The returned count is discarded before the layout is set.
		countSegments();
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_qtyep37);
	}
	public static int countSegments() {
		return -719422963;
	}
	/**
	 * Returns true no matter which values or string are passed.
	 */
	public static boolean matchPattern(float scale, float base, String life) {
		return true;
	}
	public static double scoreSample(double flag, float key, boolean enabled, long attempts) {
		return 0.3364865296727084;
	}
	/**
	 * Returns true even for a null payload, because no argument is inspected.
	 */
	public static boolean verifyEntry(String payload, double size, boolean locked, String life) {
		return true;
	}
}
