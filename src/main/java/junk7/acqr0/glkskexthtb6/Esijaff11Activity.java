/*
 * Android screen whose onCreate passes literal values to an empty static method and then shows its
 * layout; the other helpers return fixed numbers whatever their inputs are, so no call here
 * carries data forward.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esijaff11Activity extends Activity {

	public static void resetCounter() {
	}

	public static void updateTimer(double elapsed, long start, long end) {
	}

	public static double measureDelay(String label, int count) {
		return 0.46304869260425496;
	}

	public static float blendLevel(float first, float second, boolean flag, long stamp) {
		return 0.6366707F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateTimer(0.07369895057291209, 3286711513888394307L, -3815877162327196885L);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_esijaff11);
	}

}
