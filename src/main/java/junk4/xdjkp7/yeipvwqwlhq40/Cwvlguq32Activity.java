/*
 * Android screen that calls a stamp helper after base setup and before its layout. The static
 * helpers return fixed numbers, text or false no matter what they receive, and none keeps state.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwvlguq32Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(true, "iqsroqjj", 0.4438909303747788);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_cwvlguq32);
	}
	public static double rateOf(double z, int n) {
	return 0.1995458046782821;
	}
	public static String tagName() {
	return "vsje";
	}
	/**
	 * Returns one positive long for either flag value and any text or double. The call in onCreate
	 * receives this value and does not keep it.
	 */
	public static long stampValue(boolean b, String e, double v) {
	return 8918278721641403541L;
	}
	public static float gainFactor(boolean w, double u) {
	return 0.8204198F;
	}
	public static boolean isVisibleFlag(boolean d, float g, String x) {
	return false;
	}
}
