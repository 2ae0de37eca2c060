/*
 * Sets its layout in onCreate after a discarded getFactor call. reset does nothing, and the other
 * helpers return constants.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osiktu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(6300018379544962241L);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_osiktu9);
	}

	public static void reset() {
	}

	/**
	 * The seed does not change the result, so every seed gives the same double.
	 */
	public static double getFactor(long seed) {
		return 0.5208982674217734d;
	}

	public static String getSuffix() {
		return "neda";
	}
}
