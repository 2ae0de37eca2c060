/*
 * Activity that calls readDoubleValue before inflating its layout; both static helpers return
 * fixed numbers.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadDoubleValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleValue(); setContentView(R.layout.junk6_egx0_bmekrak11_activity_abndfmby2);
	}

	/**
	 * The value is not cast or rounded, so NaN, infinity or any finite double all give the same
	 * long.
	 */
	public static long convertToLong(double value) {
		return -4182329538221550896L;
	}

	public static double readDoubleValue() {
		return 0.44320079685179736;
	}
}
