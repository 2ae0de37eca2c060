/*
 * Shows one Android screen; onCreate sets its layout and then passes four literals to
 * acceptSample, and each static helper returns a fixed value whatever its inputs.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfgyvq29Activity extends Activity {
	public static long fetchStamp(boolean flag) {
		return 4328513777654881154L;
	}

	/**
	 * Returns false for every threshold, even when value exceeds it, because no comparison is
	 * made.
	 */
	public static boolean passThreshold(float value, int count, float threshold) {
		return false;
	}

	public static long advanceOffset(float factor, double value, long offset) {
		return 7731413735267871545L;
	}

	/**
	 * Returns true for all inputs, so the sample in onCreate is accepted the same as any other.
	 */
	public static boolean acceptSample(long stamp, float first, float second, double weight) {
		return true;
	}

	public static double shapeCurve(double value) {
		return 0.738797312727211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_xfgyvq29);
		acceptSample(2486954490706403178L, 0.019836426F, 0.7924424F, 0.5038630415818071);
	}
}
