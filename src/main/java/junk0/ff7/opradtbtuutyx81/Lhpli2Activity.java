/*
 * Android screen that calls isWithinRange before inflating its layout. Each of its five static
 * helpers either returns a fixed value or does nothing, and none shares state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhpli2Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		isWithinRange(0.6715417f, 8059284677553722046L, 1538502941177563555L, 0.5921063948980978d);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_lhpli2);

		
	}

	public static int selectSlot(long amount, double value, long otherAmount, String text) {
		return -1239175489;
	}

	public static float readWeight(boolean flag) {
		return 0.41026795f;
	}

	public static double averageDelta(double value, double otherValue) {
		return 0.8587504221466504d;
	}

	/**
	 * Empty body, so no mode is stored.
	 */
	public static void toggleMode(boolean flag, String text, boolean otherFlag) {
	
	}

	/**
	 * Returns true for every input, so no combination of arguments yields false.
	 */
	public static boolean isWithinRange(float factor, long amount, long otherAmount, double value) {
		return true;
	}
}
