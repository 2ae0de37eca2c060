/*
 * Activity that calls the empty recordTimes with two fixed longs, then inflates its layout.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfxbjiste12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordTimes(-3338993379073346430L, -8734095446686636361L);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_hfxbjiste12);
	}

	/**
	 * blendWeight and sampleLevel both return constants; none of their parameters affect the
	 * result.
	 */
	public static float blendWeight(int total, int count) {
		return 0.8909144f;
	}

	public static void recordTimes(long base, long offset) {
	}

	public static float sampleLevel(double base, long tick, boolean policy, int limit) {
		return 0.26429176f;
	}

}
