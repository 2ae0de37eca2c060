/*
 * Sets up the screen after one call to blendAmount; the three static helpers return constants and
 * share no state.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkhcxwvxg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(true, 0.8246076846313596, 1662633831, 340057382);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_lkhcxwvxg4);
	}
	public static double getFactor(int offset) {
		return 0.11283627744382907;
	}
	/**
	 * Returns the same value even when min is greater than max.
	 */
	public static double blendAmount(boolean enabled, double ratio, int min, int max) {
		return 0.6145200035083979;
	}
	public static long deriveStamp(long offset) {
		return -6583474755564844562l;
	}
}
