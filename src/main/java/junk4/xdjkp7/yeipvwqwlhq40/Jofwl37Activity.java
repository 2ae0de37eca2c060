/*
 * Android screen that calls a gauge helper before setting its layout. Each static helper returns a
 * constant of its type, whatever arguments it gets.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jofwl37Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeRatio(0.12133777F, 0.6951483450039099, 0.73918205F, "hemxhpvci");
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_jofwl37);
	}
	public static float rankLevel(long d, int k, int g, boolean c) {
	return 0.26148617F;
	}
	public static int seedCode() {
	return 22982269;
	}
	public static String describeValue(double i, int x) {
	return "ybqg";
	}
	/**
	 * Reads none of its four parameters, so a null or empty string gives the same double as the
	 * text passed in onCreate.
	 */
	public static double gaugeRatio(float u, double t, float g, String l) {
	return 0.8906729000258418;
	}
}
