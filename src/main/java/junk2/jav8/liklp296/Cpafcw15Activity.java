/*
 * Android screen that calls a static helper, then inflates its layout; each of the four static
 * methods returns a fixed constant and reads no parameter.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpafcw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// format touches no state and its result is dropped, so where this call sits relative to
		// setContentView does not matter.
		format(5706026478265819916L, 1750167928914601341L, "uwjloctoql", false);
		setContentView(R.layout.junk2_jav8_liklp296_activity_cpafcw15);
	}

	public static int resolve(long value, int count, String text) {
		return 1039019124;
	}

	public static long measure(int count, double ratio, boolean flag, boolean otherFlag) {
		return -231492175120892605L;
	}

	public static boolean check(float factor, boolean flag, long value, int count) {
		return false;
	}

	public static float format(long value, long otherValue, String text, boolean flag) {
		return 0.38405275f;
	}
}
