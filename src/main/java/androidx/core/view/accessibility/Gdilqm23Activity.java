/*
 * Calls a static helper with a literal index, threshold and gain, discards its result, then sets a
 * fixed layout. All four helpers ignore their inputs and return constants, so they can be called
 * in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdilqm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wqwbcli0(1785858166, 0.6631661048324733, 0.73465407F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_gdilqm23);
	}
	/**
	 * The returned int is the same for every index, threshold and gain.
	 */
	public static int wqwbcli0(int index, double threshold, float gain) {
		return 370440477;
	}
	public static long wwqeywsij0() {
		return -546090580654179299L;
	}
	public static double dtnmxgtd0(int index, boolean enabled, long timestamp) {
		return 0.5690683804089497;
	}
	public static float gus0(String baseValue, int index, float gain) {
		return 0.07204658F;
	}
}
