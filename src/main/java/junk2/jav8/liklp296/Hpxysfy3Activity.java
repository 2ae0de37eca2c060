/*
 * Android screen that calls a static helper before inflating its layout; three methods return
 * fixed constants and measure does nothing.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpxysfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and resolve holds no state.
		resolve(1298172990);
		setContentView(R.layout.junk2_jav8_liklp296_activity_hpxysfy3);
	}

	public static double resolve(int count) {
		return 0.31666230869196754d;
	}

	public static void measure(String text, boolean flag) {
	}

	public static double check() {
		return 0.11368629901516791d;
	}

	public static int format() {
		return -1252647839;
	}
}
