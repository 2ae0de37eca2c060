/*
 * An Android screen that calls computeWeight with literal arguments, discards the result, and then
 * inflates its layout; each static helper returns a constant, and hasPending is always false.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uedinoq20Activity extends Activity {

	public static long readOffset() {
		return 7167800605473660578L;
	}
	
	public static boolean hasPending() {
		return false;
	}
	
	public static float computeWeight(boolean flag, float ratio, int count) {
		return 0.15229541F;
	}

	public static double measureDelta(boolean flag) {
		return 0.7070533452799648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight ignores its inputs, so the negative count causes no error.
		computeWeight(false, 0.260773F, -1741846875);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_uedinoq20);
	}
}
