/*
 * Sets its layout first and then calls a helper with a literal long and flag, dropping the true it
 * returns. Each of the five helpers ignores its parameters and returns a constant, so there is no
 * shared state and call order does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jieflqvx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_jieflqvx23);
		uvxflqunv0(3176927905065692880L, true);
	}
	public static int eowrpiotvb0(String timestamp2, long timestamp, long dataSize) {
		return -1341715177;
	}
	public static int fnproojnut0(long timestamp) {
		return -551397810;
	}
	public static float hidl0(long timestamp) {
		return 0.90643185F;
	}
	/**
	 * Returns true whatever dataSize or flags hold.
	 */
	public static boolean uvxflqunv0(long dataSize, boolean flags) {
		return true;
	}
	public static long xhwi0() {
		return 1197958056234282707L;
	}
}
