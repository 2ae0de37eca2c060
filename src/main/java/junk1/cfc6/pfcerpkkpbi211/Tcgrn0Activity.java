/*
 * An Android screen that, while being created, calls computeRatio, discards its double and
 * inflates its own layout. The class has no fields, and each of its five static helpers returns
 * one fixed value whatever arguments it receives.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcgrn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio reads and writes no views, so running it before setContentView does not
		// change what the screen shows.
		computeRatio(0.9978309829133416,-6477836778893157458L,-699976845);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_tcgrn0);
	}

	public static boolean checkEnabled(long seed, boolean flag) {
		return false;
	}

	public static String buildLabel(double minVal, double maxVal, int factor, long delta) {
		return "qmby";
	}

	public static double computeRatio(double ratio, long width, int height) {
		return 0.32115082676580564;
	}

	public static int computeCount(int score, boolean threshold, long bias, double ratio) {
		return 654358072;
	}

	public static float computeWeight(long minVal, int maxVal, boolean enabled, float factor) {
		return 0.96579903F;
	}
}
