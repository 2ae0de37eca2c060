/*
 * Shows one screen from a layout resource. onCreate first calls hashMix with two longs and two
 * float factors and throws away the int it returns.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khohuc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMix(-1311686146573960757L, 1663498159152835863L, 0.9605553F, 0.46283025F);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_khohuc11);
	}

	public static double sampleRate() {
		return 0.10019752181237473D;
	}

	/**
	 * Neither long nor either factor is read, so the result is the same int for any inputs and
	 * cannot tell one pair of values from another.
	 */
	public static int hashMix(long first, long second, float firstFactor, float secondFactor) {
		return 2030171196;
	}

	public static long packFlags(boolean flag, float value) {
		return 1625056161717257956L;
	}

	public static long foldValue(long first, boolean flag, long second, float factor) {
		return 3499047823367337715L;
	}

	public static double ratioOf(int first, int second, float factor, long seed) {
		return 0.7933952333142257D;
	}
}
