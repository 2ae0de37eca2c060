/*
 * Activity that calls readWeight and then sets its layout; each static helper returns a fixed
 * literal without reading its input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadWeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(); setContentView(R.layout.junk6_egx0_bmekrak11_activity_gyuqs1);
	}

	public static double readWeight() {
		return 0.6281640544756191;
	}

	public static long deriveLong(float scale) {
		return -8688814981265992240L;
	}

	/**
	 * The string is the same for every value, so the double is never formatted or rounded.
	 */
	public static String describeValue(double value) {
		return "atvmmyc";
	}
}
