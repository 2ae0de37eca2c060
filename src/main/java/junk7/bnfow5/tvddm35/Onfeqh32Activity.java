/*
 * Calls pickBucket with fixed arguments before inflating its layout. weighEntries, readGain and
 * pickBucket each return a literal.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onfeqh32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.9789181f, -5254636003217481055l, true);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_onfeqh32);
	}

	/**
	 * Returns the same double for every n, extra, temp and max, a null max included.
	 */
	public static double weighEntries(boolean n, boolean extra, long temp, String max) {
		return 0.33942597664869245d;
	}

	public static double readGain() {
		return 0.4408029470666691d;
	}

	/**
	 * The bucket is a fixed negative int whatever out, d and right hold.
	 */
	public static int pickBucket(float out, long d, boolean right) {
		return -1971400847;
	}
}
