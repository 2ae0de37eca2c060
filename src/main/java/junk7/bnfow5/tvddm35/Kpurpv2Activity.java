/*
 * Calls computeRatio with fixed arguments before inflating its layout.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpurpv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 1218211535518195141l, -7391784608794816135l, -5785773024287057393l);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_kpurpv2);
	}

	/**
	 * Returns one double. None of the four arguments is read, so a zero margin or extra causes no
	 * division error and the large longs cannot overflow anything.
	 */
	public static double computeRatio(boolean factor, long left, long extra, long margin) {
		return 0.48229859323445357d;
	}
}
