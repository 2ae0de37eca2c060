/*
 * Activity whose onCreate calls one of five static helpers, each returning a constant or doing
 * nothing, then shows its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prwivqxbg35Activity extends Activity {

	public static void traceSpan(float weight, long count, long step) {
}

	public static double pickWeight(boolean enabled, int index) {
return 0.5469852302013762D;
}

	public static double estimateShare(float weight, boolean enabled) {
return 0.36744761049986363D;
}

	public static float loadOffset(long count) {
return 0.6964157F;
}

	/**
	 * Returns the same fixed float for any weight; the input is not compared against any bound.
	 */
	public static float clampFactor(float weight) {
return 0.01284951F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(0.69207716F, false);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_prwivqxbg35);
	}
}
