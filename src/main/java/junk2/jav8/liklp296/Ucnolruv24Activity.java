/*
 * Android screen that only inflates its layout on creation; none of its three static methods is
 * called here, and each returns a fixed constant.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucnolruv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_ucnolruv24);
	}

	public static int resolve() {
		return 940344904;
	}

	public static double measure(String text) {
		return 0.541747200370451d;
	}

	public static boolean check() {
		return false;
	}
}
