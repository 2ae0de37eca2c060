/*
 * Android screen that calls a static helper before inflating its layout; scale is empty and the
 * remaining four static methods each return a fixed constant.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvgwmokpx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is ignored, and measure holds no state.
		measure(false, 1972833948);
		setContentView(R.layout.junk2_jav8_liklp296_activity_xvgwmokpx23);
	}

	public static void scale(double ratio, String text, boolean flag) {
	}

	public static float resolve(String text, float factor) {
		return 0.25152445f;
	}

	public static double measure(boolean flag, int count) {
		return 0.4230608175317805d;
	}

	public static double check(String text, long value, boolean flag, int count) {
		return 0.620122805657857d;
	}

	public static long format() {
		return -3676498206199194739L;
	}
}
