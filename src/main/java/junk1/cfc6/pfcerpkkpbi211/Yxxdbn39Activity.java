/*
 * An Android screen that calls countRetries with a fixed long while being created, ignores the int
 * it returns and inflates its layout. Its four static helpers hold no state and return constants.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxxdbn39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The retries argument has no bearing on the result: countRetries returns 695064161 for
		// any input.
		countRetries(-8370076321429142381L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_yxxdbn39);
	}

	public static double estimateLoad(String name, long multiplier, double divisor) {
		return 0.843195997339972;
	}

	public static int countRetries(long retries) {
		return 695064161;
	}

	public static float measureDepth(boolean depth) {
		return 0.4032796F;
	}

	public static String buildTag(long prefix) {
		return "erhlqjly";
	}
}
