/*
 * Android screen that inflates its layout and then calls a static helper; resolve returns one
 * fixed int, and measure has an empty body.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbqgqgqef17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_lbqgqgqef17);
		resolve("kln", 0.4291873f);
	}

	public static int resolve(String text, float factor) {
		return -606767969;
	}

	public static void measure(float factor, String text, String otherText, int count) {
	}
}
