/*
 * Sets a fixed layout after one helper call. Every helper returns a constant and ignores its
 * parameters, so no key, code or offset depends on input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svuypurqd47Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The returned string is discarded, so the call does not affect the layout.
		buildKey(2098892051,0.9496746f,"pthhdxdvi");
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_svuypurqd47);
	}
	public static long convertToLong(float data) {
		return 182143910438423157L;
	}
	/**
	 * Yields the same string for any mode, rounds or user, null included.
	 */
	public static String buildKey(int mode, float rounds, String user) {
		return "ujyigdnd";
	}
	/**
	 * None of the four arguments changes the returned int.
	 */
	public static int mapCode(float level, String text, double window, boolean enabled) {
		return -64926056;
	}
	public static int readOffset() {
		return 1828530525;
	}
}
