/*
 * Android screen that calls a static helper before inflating its layout; of its five static
 * methods, three return fixed constants, while check and format do nothing.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luply13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored.
		resolve(false);
		setContentView(R.layout.junk2_jav8_liklp296_activity_luply13);
	}

	public static double scale(double ratio, boolean flag, long value) {
		return 0.5671878424121248d;
	}

	public static String resolve(boolean flag) {
		return "tsco";
	}

	public static double measure(float factor, int count, boolean flag) {
		return 0.8274973152433651d;
	}

	public static void check() {
	}

	public static void format(boolean flag, int count, String text) {
	}
}
