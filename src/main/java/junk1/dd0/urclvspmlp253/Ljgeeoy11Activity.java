/*
 * An Android screen that calls scoreGap during onCreate, discards its int and inflates its layout.
 * The class has no fields, and each of its five static helpers returns a fixed value independent
 * of its arguments; isIdle answers false.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljgeeoy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreGap gives 1408924075 whatever minVal and seed are passed, so these literals do not
		// affect the result.
		scoreGap(0.6822765782353193,3117706031963304933L);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_ljgeeoy11);
	}

	public static int scoreGap(double minVal, long seed) {
		return 1408924075;
	}

	public static boolean isIdle() {
		return false;
	}

	public static float weighRisk(boolean count, boolean keep, long threshold, float seed) {
		return 0.84688467F;
	}

	public static long hashPayload(float minVal, String delta, long maxVal, boolean limit) {
		return 144140783862296196L;
	}

	public static String formatStamp(long minVal, int unused, String seed, int threshold) {
		return "rlfghj";
	}
}
