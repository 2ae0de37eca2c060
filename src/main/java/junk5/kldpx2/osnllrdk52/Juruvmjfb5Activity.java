/*
 * Activity that sets its layout on creation, then calls a static helper that returns a fixed long
 * and discards it.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juruvmjfb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_juruvmjfb5);
		computeBias(0.44189388F, "mibnb", "xyh", -4074312037112279932L);
	}

	/**
	 * Reads none of its four arguments, so null strings are accepted.
	 */
	public static long computeBias(float volume, String factor, String value, long count) {
		return -3139078953636830017L;
	}

	public static float computeGain(String amount, int pattern) {
		return 0.49393457F;
	}

}
