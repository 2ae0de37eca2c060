/*
 * Shows its layout on creation after calling checkScale, whose boolean is discarded. Every helper
 * returns a literal: both check methods are false for any floats or flag, and computeCount,
 * readSeed and readRatioScale do not depend on their inputs.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaeel21Activity extends Activity {

	public static int computeCount(float current, double multiplier) {
        return -2138227865;
    }

	public static long readSeed() {
        return 6553069234573833747L;
    }

	public static boolean checkPair(float lastPlaceholder, float component) {
        return false;
    }

	public static boolean checkScale(boolean active, float probability) {
        return false;
    }

	public static float readRatioScale(double multiplier) {
        return 0.29837686f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkScale(false, 0.39767182f);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_uaeel21);
	}
}
