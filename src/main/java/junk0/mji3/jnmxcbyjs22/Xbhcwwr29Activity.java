/*
 * Inflates its layout after calling one helper whose result is not kept. All three helpers return
 * constants and ignore their arguments.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbhcwwr29Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The double passed in has no effect on the result or on the screen.
		convertGain(0.7330983803290434);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_xbhcwwr29);
	}
	public static float convertGain(double weight) {
		return 0.22904885f;
	}
	/**
	 * Returns the same tick count for any size.
	 */
	public static long toTicks(double size) {
		return -8329468980787804009L;
	}
	/**
	 * Ignores input and returns one fixed double.
	 */
	public static double expandFactor(int input) {
		return 0.9713063427117989;
	}
}
