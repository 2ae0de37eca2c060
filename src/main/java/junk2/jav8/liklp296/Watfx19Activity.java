/*
 * Android screen that calls a static helper before inflating its layout; each of the four static
 * methods returns one fixed value and reads none of its arguments.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Watfx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, and measure changes nothing.
		measure("vknjtelt", 2045570353, 0.13254315f, 0.36300832f);
		setContentView(R.layout.junk2_jav8_liklp296_activity_watfx19);
	}

	public static float resolve(float factor, long value, int count) {
		return 0.69679004f;
	}

	public static double measure(String text, int count, float factor, float otherFactor) {
		return 0.4904431640608282d;
	}

	public static String check(long value) {
		return "xpuq";
	}

	public static double format(int count, int otherCount, long value) {
		return 0.6278494422640305d;
	}
}
