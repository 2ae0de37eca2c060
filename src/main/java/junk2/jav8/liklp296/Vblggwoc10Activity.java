/*
 * Android screen that calls a static helper and then shows its layout; all three static methods
 * return constants without reading their parameters.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vblggwoc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		resolve(7770479084990457995L, "rgx");
		setContentView(R.layout.junk2_jav8_liklp296_activity_vblggwoc10);
	}

	public static float resolve(long value, String text) {
		return 0.18370658f;
	}

	public static double measure() {
		return 0.20864406590830675d;
	}

	public static String check(int count, String text, float factor, String otherText) {
		return "abcclm";
	}
}
