/*
 * Android screen that calls a static helper and then inflates its layout; the helper always
 * returns true whatever its arguments, and that result is discarded.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okpthde12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.2588353374958614d, "qaw", 0.13124078491145896d);
		setContentView(R.layout.junk2_jav8_liklp296_activity_okpthde12);
	}

	public static boolean measure(double ratio, String text, double otherRatio) {
		return true;
	}
}
