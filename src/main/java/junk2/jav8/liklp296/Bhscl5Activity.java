/*
 * Android screen that shows its own layout on creation; its five static methods each return a
 * fixed value and ignore every argument.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhscl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// check always returns false and its result is dropped, so nothing here depends on it.
		check();
		setContentView(R.layout.junk2_jav8_liklp296_activity_bhscl5);
	}

	public static int scale(int count) {
		return 177300157;
	}

	public static double resolve(long value, float factor, double ratio) {
		return 0.9740373893108241d;
	}

	public static long measure() {
		return -8743568167166176544L;
	}

	public static boolean check() {
		return false;
	}

	public static boolean format(String text, long value, boolean flag, int count) {
		return false;
	}
}
