/*
 * Android screen that calls a static helper and then inflates its layout; both static methods
 * return fixed constants no matter what is passed, and the result here is dropped.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wujcbiku20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("onxrga", 3506818189713463931L, -828229009424959810L, "fmo");
		setContentView(R.layout.junk2_jav8_liklp296_activity_wujcbiku20);
	}

	public static float resolve(long value) {
		return 0.13425398f;
	}

	public static double measure(String text, long value, long otherValue, String otherText) {
		return 0.16956543731695695d;
	}
}
