/*
 * Sets a fixed layout and then computes a delay it never uses; computeDelay returns one constant
 * long even for negative attempts, and getCapacity returns a constant too.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flptmb26Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_flptmb26);
		Flptmb26Activity.computeDelay(0.21042758f, -603747333, 0.8639543364095869, true);
	}

	public static int getCapacity() {
		return -1158631973;
	}

	public static long computeDelay(float factor, int attempts, double base, boolean jitter) {
		return 2410859756710393244l;
	}
}
