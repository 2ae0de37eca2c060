/*
 * Shows one Android screen; onCreate calls startTime before inflating its layout, and the helpers
 * either return a constant long or, for flushBuffers and logTrace, have empty bodies.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wryroj9Activity extends Activity {
	public static void flushBuffers() {
	}

	public static long nextSeq(int index, double value, long seed) {
		return 9099134627328242794L;
	}

	/**
	 * Reads no clock: every call returns the same negative long.
	 */
	public static long startTime() {
		return -1175816208405909066L;
	}

	public static void logTrace(String message, int level, boolean flag, float factor) {
	}

	public static long mixSeed(float factor) {
		return -5043655447705800477L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_wryroj9);
	}
}
