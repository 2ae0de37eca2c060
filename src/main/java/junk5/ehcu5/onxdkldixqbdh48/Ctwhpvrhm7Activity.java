/*
 * Activity that calls a static reset with an empty body before inflating its layout; its other
 * static helpers return fixed values for any input.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctwhpvrhm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_ctwhpvrhm7);
	}

	public static void reset() {
	}

	public static double getFraction() {
		return 0.9293793968701296d;
	}

	/**
	 * Returns false for every time and tolerance.
	 */
	public static boolean isExpired(long time, double tolerance) {
		return false;
	}
}
