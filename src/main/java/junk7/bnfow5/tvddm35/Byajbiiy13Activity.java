/*
 * Runs calcRate with fixed arguments, then inflates its layout. All four static helpers here
 * return constants, so the class keeps no state between calls.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byajbiiy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(-121157406514994362l, 0.19867427802004023d);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_byajbiiy13);
	}

	/**
	 * Returns true whether limit is true or false.
	 */
	public static boolean flagEnabled(boolean limit) {
		return true;
	}

	public static double calcWeight(boolean a, boolean d) {
		return 0.4267991154580121d;
	}

	/**
	 * The float result is the same for any ratio and b.
	 */
	public static float calcRate(long ratio, double b) {
		return 0.8217998f;
	}

	public static boolean isVisible() {
		return true;
	}
}
