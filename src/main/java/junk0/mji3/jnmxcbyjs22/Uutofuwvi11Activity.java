/*
 * Sets a fixed layout in onCreate. The two helpers return a constant string and a constant float.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uutofuwvi11Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The float result is not stored, so the call has no effect on the screen.
		scaleRatio(6200981942794944137L,2084146575,-8869288630709287409L);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_uutofuwvi11);
	}
	/**
	 * Returns the same name on every call.
	 */
	public static String tagName() {
		return "ukmuxpxqw";
	}
	/**
	 * Ignores all three arguments.
	 */
	public static float scaleRatio(long retries, int input, long system) {
		return 0.5289114f;
	}
}
