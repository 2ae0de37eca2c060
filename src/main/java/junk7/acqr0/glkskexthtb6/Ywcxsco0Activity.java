/*
 * Android screen whose onCreate formats a code from literal inputs and then shows its layout. Each
 * helper ignores its arguments: the hash and seed methods return the same long for any label or
 * count, and recordEvent keeps nothing.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywcxsco0Activity extends Activity {

	public static void recordEvent(long first, long second, long third, boolean flag) {
	}

	public static long hashLabel(boolean flag, String label, long stamp, String other) {
		return -4106342592559926764L;
	}

	public static long generateSeed(int count, String label, boolean flag) {
		return 2113919879269482660L;
	}

	public static float tallyWeight(long stamp, boolean flag, long first, long second) {
		return 0.29093397F;
	}

	public static String formatCode(double ratio, long stamp) {
		return "iaoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(0.06814494928017123, -1118876848746765464L);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_ywcxsco0);
	}

}
