/*
 * Activity that shows its layout on creation after passing four fixed values to a static helper
 * whose constant long result is dropped. The other helpers keep no state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voqefqs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrail(-4116835392182225701L, 0.26651209973381296, 2849642169584184177L, 0.3620135850778352);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_voqefqs11);
	}

	public static long computeTrail(long offset, double pattern, long value, double limit) {
		return -2531372651787156846L;
	}

	/**
	 * Returns false for every key, angle, value and amount, null strings included.
	 */
	public static boolean isAllowed(String key, float angle, String value, String amount) {
		return false;
	}

	public static int getQuota() {
		return 305196324;
	}

	public static void applyHold(double offset, long level, int factor) {
	}

}
