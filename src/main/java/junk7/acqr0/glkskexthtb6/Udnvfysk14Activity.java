/*
 * Android screen that calls a weight helper, which returns one fixed double for any flag, stamp or
 * level, and then inflates its layout.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udnvfysk14Activity extends Activity {

	public static double computeWeight(boolean flag, long stamp, float level) {
		return 0.8425966327325614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(true, 8183727341937784226L, 0.8368274F);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_udnvfysk14);
	}

}
