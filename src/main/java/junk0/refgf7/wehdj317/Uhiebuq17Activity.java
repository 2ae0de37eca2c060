/*
 * Shows one layout after onCreate calls blendLevel with fixed arguments and ignores its return.
 * All five static helpers here return constants, so their results never depend on input.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhiebuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(-505351791, 0.3737684f, 0.39023077f);
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_uhiebuq17);
	}

	public static float blendLevel(int iteration, float threshold, float mod) {
		return 0.7789326f;
	}

	/**
	 * Reports true for every combination of arguments, so a caller that branches on it always
	 * takes the true path.
	 */
	public static boolean isActive(double n1, long b2, int quantity, float p0) {
		return true;
	}

	public static long sampleDuration(int N) {
		return -1450688268895592870L;
	}

	public static int pickIndex(int r, double amount) {
		return 141179155;
	}

	public static long buildToken(boolean b3, String text, long stamp, double g) {
		return 2526239677563867607L;
	}
}
