/*
 * Computes a gain from a double, ignores it, and sets a fixed layout; computeGain returns the same
 * float for any input.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgkambr15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Vgkambr15Activity.computeGain(0.05896823158546216);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_vgkambr15);
	}

	public static float computeGain(double input) {
		return 0.365368f;
	}
}
