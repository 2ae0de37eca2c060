/*
 * Android screen that picks a weight on creation and then shows its layout. Each static helper
 * returns one fixed value per method, so pickWeight and scaleOffset give the same result for true
 * and false, and keys never vary.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eirogf7Activity extends Activity {

	public static float pickWeight(boolean flag) {
		return 0.44767737F;
	}

	public static double measureSpread(boolean flag, float first, float second, boolean other) {
		return 0.7617872904204751;
	}

	public static String composeKey(int count, double ratio, long first, long second) {
		return "macmfjpoaw";
	}

	public static double scaleOffset(boolean flag) {
		return 0.4281275149213517;
	}

	public static long sumStamps(long stamp, double ratio) {
		return 283972635252756428L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickWeight(false);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_eirogf7);
	}

}
