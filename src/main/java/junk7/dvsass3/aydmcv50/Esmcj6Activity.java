/*
 * Displays a single layout: onCreate performs the base setup, calls compareScore on two literal
 * strings and throws its result away, then inflates the view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esmcj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScore("ctic", "gsxkvvq"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_esmcj6);
	}

	public static long getDuration() { return 2853942787827536827L; }
	public static boolean matchesQuery(String pattern, double enabled, long pos, String callback) { return false; }
	public static long calcDelay(double b, int n, int count, long micro) { return 4822271061706399038L; }
	/**
	 * Returns the same double for any pair of strings, null included.
	 */
	public static double compareScore(String index, String k) { return 0.09508274450641951; }
	
}
