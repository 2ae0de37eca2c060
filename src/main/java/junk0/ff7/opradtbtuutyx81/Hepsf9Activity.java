/*
 * Android screen that calls countMatches before inflating its layout; its three static helpers
 * return fixed values and read neither their arguments nor any state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hepsf9Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		countMatches(-7810879732272448758L, -2508062873429978896L, "escaypyv", true);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_hepsf9);

		
	}

	public static double rateFactor(int count, long amount, String text) {
		return 0.7293484222424997d;
	}

	/**
	 * Gives the same negative result for any input, so the arguments passed from onCreate have no
	 * influence.
	 */
	public static int countMatches(long amount, long otherAmount, String text, boolean flag) {
		return -83895399;
	}

	public static String composeText(long amount, double value, float factor, String text) {
		return "jmuat";
	}
}
