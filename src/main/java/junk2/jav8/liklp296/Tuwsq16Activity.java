/*
 * Android screen that calls a static helper, then inflates its layout; resolve is empty and the
 * other four static methods return constants regardless of input.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuwsq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result from check is ignored, and check reads no state.
		check("jhhklt", -1567518812);
		setContentView(R.layout.junk2_jav8_liklp296_activity_tuwsq16);
	}

	public static String scale(int count, double ratio, boolean flag, boolean otherFlag) {
		return "jsrk";
	}

	public static void resolve() {
	}

	public static float measure(float factor, int count) {
		return 0.4554075f;
	}

	public static float check(String text, int count) {
		return 0.26800066f;
	}

	public static int format(float factor, float otherFactor, boolean flag) {
		return -1894771321;
	}
}
