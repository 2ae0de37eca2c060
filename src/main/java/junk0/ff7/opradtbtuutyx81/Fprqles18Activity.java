/*
 * Android screen that calls isOpen before inflating its layout. Each of its five static helpers
 * returns a fixed constant, so no result varies with input or call order.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fprqles18Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		isOpen();
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_fprqles18);

		
	}

	public static double blendValue(float factor, float otherFactor, long amount, double value) {
		return 0.16373423650210095d;
	}

	/**
	 * Always false, so a caller that branches on it never takes the true path.
	 */
	public static boolean isOpen() {
		return false;
	}

	public static long mixSeed(long amount, int count) {
		return -5226217688858459580L;
	}

	public static float measureGain(boolean flag, double value, int count) {
		return 0.2885453f;
	}

	public static int hashPair(String text, long amount, String otherText) {
		return -1628350895;
	}
}
