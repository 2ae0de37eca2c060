/*
 * Calls computeYield with fixed arguments and then inflates its layout.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcchmfiu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(8382193074590882126l, 0.16327713326772353d, 0.23124224f);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_wcchmfiu10);
	}

	/**
	 * The yield is one fixed double. base, limit and max are not read, so a zero limit or a huge
	 * base changes nothing.
	 */
	public static double computeYield(long base, double limit, float max) {
		return 0.5956016655219107d;
	}
}
