/*
 * Inflates one layout after calling a helper whose constant float is thrown away. The other
 * helpers also return fixed floats without reading their input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xabguf45Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The int and both doubles are ignored.
		deriveWeight(1551556722,0.26021454197446436,0.15529409478242706);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_xabguf45);
	}
	/**
	 * Gives the same ratio for any size, trace or mode.
	 */
	public static float blendRatio(double size, double trace, float mode) {
		return 0.51226115f;
	}
	public static float deriveWeight(int value, double ratio, double user) {
		return 0.24288446f;
	}
	/**
	 * No clamping happens: the same float comes back for any input, including values out of range
	 * or NaN.
	 */
	public static float clampValue(double text) {
		return 0.9149903f;
	}
}
