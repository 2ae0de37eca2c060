/*
 * Calls readDelta once in onCreate before setting its layout. The three helpers return constants
 * and keep no state.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iupjr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_iupjr5);
	}

	/**
	 * Returns the same negative long for all combinations of the three booleans and c.
	 */
	public static long sumTicks(boolean n, boolean bias, double c, boolean d) {
		return -8877706822850839063l;
	}

	public static double readDelta() {
		return 0.06131948076953475d;
	}

	/**
	 * The label is "dfoxqocu" for every extra.
	 */
	public static String labelFor(long extra) {
		return "dfoxqocu";
	}
}
