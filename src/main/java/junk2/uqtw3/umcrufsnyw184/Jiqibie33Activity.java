/*
 * Calls readPadding before loading its layout; the static helpers read no arguments and no fields,
 * each returning a fixed float, boolean or string.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jiqibie33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_jiqibie33);
	}
	public static float readPadding() {
		return 0.97473377f;
	}
	/**
	 * Yields true for any value, offset or flag.
	 */
	public static boolean isAllowed(int value, double offset, boolean enabled) {
		return true;
	}
	public static String makeCaption(long seed, int index, double width, double height) {
		return "maafsu";
	}
}
