/*
 * Android screen that calls a ratio helper with two ints before setting its layout. Each helper
 * returns one fixed number.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kejqijurk10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		leadRatio(37026004, 1195020252);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_kejqijurk10);
	}
	public static double shareRatio(boolean i) {
	return 0.02745721658629996;
	}
	public static double leadRatio(int w, int r) {
	return 0.2057066571425722;
	}
	/**
	 * Reads none of its three floats, so NaN or infinite inputs still yield the same fixed float.
	 */
	public static float clampLevel(float t, float u, float n) {
	return 0.37383652F;
	}
}
