/*
 * Activity that sets its layout when created and then calls a static helper returning a fixed
 * double, which is discarded.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfmaplfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_tfmaplfs2);
		computeNoise();
	}

	/**
	 * Returns a fixed result for any amount, depth or flag.
	 */
	public static long computeFactor(long amount, float depth, boolean flag) {
		return -4666431962330269142L;
	}

	public static double computeNoise() {
		return 0.059459116273260504;
	}

}
