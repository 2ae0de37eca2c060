/*
 * Android screen that shows its layout and then calls a static helper, which ignores all four
 * arguments and returns one fixed int that is discarded.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tewgha25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_tewgha25);
		measure(0.9212362518479473d, 1677082742, "ojaeby", 0.27766222f);
	}

	public static int measure(double ratio, int count, String text, float factor) {
		return -1801795300;
	}
}
