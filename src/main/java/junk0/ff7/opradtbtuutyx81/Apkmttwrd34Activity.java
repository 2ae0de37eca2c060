/*
 * Android screen that inflates its layout and then calls one of five static helpers. Each helper
 * returns a fixed constant or does nothing, and none reads or writes shared state, so the order of
 * calls doesn't matter.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apkmttwrd34Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_apkmttwrd34);

		computeOffset(-7453462089495671367L, 2018187996, 0.2805143f);
	}

	public static double normalizeRatio(double value) {
		return 0.501828009582136d;
	}

	public static long readTimestamp() {
		return -3259537945572471399L;
	}

	public static double scaleValue(int count, String text, long amount, String otherText) {
		return 0.3289014469636238d;
	}

	public static long computeOffset(long amount, int count, float factor) {
		return 1774241471686739527L;
	}

	/**
	 * Empty body: calling it has no effect for any input.
	 */
	public static void logEvent(String text, float factor, boolean flag) {
	
	}
}
