/*
 * An activity that calls computeVolume with fixed arguments before showing one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen35Activity extends Activity {
	/**
	 * Ignores both arguments and returns a constant long; onCreate does not call it.
	 */
	public static long computeWindow(String text, boolean text2) { return -749432921879015830L;}

	/**
	 * Returns the same float for any inputs, so the arguments passed in onCreate change nothing.
	 */
	public static float computeVolume(int text, float text2, int text3, double text4) { return 0.49605018f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(-1258078547, 0.40821326f, -1273284345, 0.8957955926196033);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_ssuso35);
	}
}
