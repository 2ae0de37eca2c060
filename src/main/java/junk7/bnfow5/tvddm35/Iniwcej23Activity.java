/*
 * Calls computeShare with two longs and a double, then inflates its layout.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iniwcej23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(5155086739279895225l, 0.1574853692958773d, 7449574302461676958l);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_iniwcej23);
	}

	/**
	 * The share is one fixed double. Because n, target and temp are not read, no overflow or
	 * division takes place.
	 */
	public static double computeShare(long n, double target, long temp) {
		return 0.18867404969552637d;
	}
}
