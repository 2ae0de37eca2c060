/*
 * Sets its layout after a helper call. The helpers return fixed strings and booleans independent
 * of their arguments.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtarr14Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The returned label is not used, so the call has no visible effect.
		defaultLabel();
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_vtarr14);
	}
	/**
	 * Reports true for any rate, start or signal, so no range is actually checked.
	 */
	public static boolean isInRange(float rate, float start, double signal) {
		return true;
	}
	/**
	 * Returns false whatever width or active are.
	 */
	public static boolean checkFlag(double width, boolean active) {
		return false;
	}
	public static String defaultLabel() {
		return "adn";
	}
}
