/*
 * Android screen that inflates its layout and then calls an empty static method; the other helpers
 * return fixed constants whatever arguments they receive.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsjxweyiy40Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_bsjxweyiy40);

		applyFlag(-1680527123, "taw", true);
	}

	/**
	 * Gives the same negative result for every amount, including zero.
	 */
	public static long adjustDelay(long amount) {
		return -7532124145099174772L;
	}

	public static void applyFlag(int count, String text, boolean flag) {
	
	}

	public static double estimateCost(long amount, float factor, long otherAmount, double value) {
		return 0.2530977066084389d;
	}
}
