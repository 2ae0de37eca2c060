/*
 * Activity that sets its layout on creation after calling a static getter whose fixed double is
 * discarded. The other helpers ignore their arguments.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Velvbjjmv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota();
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_velvbjjmv24);
	}

	public static float computeSample(String position) {
		return 0.35168248F;
	}

	public static double computeYield(long income) {
		return 0.16282151126751498;
	}

	public static double getQuota() {
		return 0.3322601013627112;
	}

	/**
	 * Returns the same long for any interval or scale.
	 */
	public static long computeDelta(long interval, float scale) {
		return 4943407246545638823L;
	}

}
