/*
 * Activity that calls an index lookup with a fixed key and seed, then inflates its layout; the
 * lookup and scaling helpers return constants and reset does nothing.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feyflm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("ebjg", -5498346197446506625L);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_feyflm9);
	}

	/**
	 * Returns the same negative int for any key and seed; a null key is never dereferenced.
	 */
	public static int findIndex(String key, long seed) {
		return -1719694687;
	}

	public static void reset() {
	}

	/**
	 * Neither invert nor unit affects the result; the same float comes back for every input.
	 */
	public static float scaleValue(float value, boolean invert, String unit) {
		return 0.16586846f;
	}
}
