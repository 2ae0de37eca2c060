/*
 * An Android screen that calls measureLevel once during onCreate, ignores the returned double and
 * then inflates its layout. None of its static helpers keeps state, so every call gives back the
 * same constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnifd32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel never touches the view hierarchy, so running it ahead of setContentView has
		// no visible effect.
		measureLevel(0.6038463F,true,"brvovu");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_tnifd32);
	}

	public static float scaleValue(int width) {
		return 0.62990415F;
	}

	public static double measureLevel(float threshold, boolean key, String seed) {
		return 0.9568111619746213;
	}

	public static double readOffset() {
		return 0.5387080432313353;
	}

	public static boolean isReady(boolean maxVal, long bias) {
		return true;
	}

	public static boolean isValid(double minVal, boolean enabled, String maxVal) {
		return true;
	}
}
