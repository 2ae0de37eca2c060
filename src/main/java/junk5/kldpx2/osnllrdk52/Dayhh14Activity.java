/*
 * Activity that inflates its layout on creation, first calling a helper whose fixed long result is
 * dropped.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dayhh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.9607411F, -205099714, false, false);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_dayhh14);
	}

	/**
	 * Reads none of its four arguments, so any input gives the same value.
	 */
	public static long computeTimestamp(float scale, int limit, boolean active, boolean enabled) {
		return 4781521231621592000L;
	}

}
