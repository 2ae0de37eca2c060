/*
 * Presents one Android screen whose onCreate calls currentTicks before inflating its layout; all
 * four static helpers return literal constants, so no result depends on an argument.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbufgi47Activity extends Activity {
	public static float scaleFactor(double value, String text) {
		return 0.57181674F;
	}

	public static double sampleWeight(boolean flag, String text, float factor, int count) {
		return 0.04855099903053328;
	}

	public static boolean isEnabled(int index, long stamp, boolean flag) {
		return true;
	}

	/**
	 * Reads no clock and returns the same long on every call.
	 */
	public static long currentTicks() {
		return 1304478720940371675L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_rbufgi47);
	}
}
