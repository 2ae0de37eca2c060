/*
 * Shows a screen after calling flushQueue, which has an empty body and reads none of its four
 * arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siyek45Activity extends Activity {
	public static void flushQueue(double d, long idx, int k, long timeout) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(0.000648980159310697, 6937266158509388913L, -659112666, 8702899097907629143L);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_siyek45);
	}
}
