/*
 * Android activity that computes an alternate scale, then inflates its layout; the label, scale
 * and ratio helpers each return a literal and read none of their parameters.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwatopf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = computeScaleAlt(5.0102884E-1f, 3.120893001668954E-1, 9.750387646347881E-1, -1453506384);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_nwatopf5);
	}

	public static String buildLabel(boolean b, long l) {
		return "elg";
	}

	public static float computeScale() {
		return 1.253494E-1f;
	}

	/**
	 * Returns the same float whether i is negative or d and d2 are NaN.
	 */
	public static float computeScaleAlt(float f, double d, double d2, int i) {
		return 9.4389886E-1f;
	}

	public static double computeRatio(double d, boolean b) {
		return 9.759027127411529E-1;
	}

	public static String buildLabelAlt(long l, boolean b) {
		return "dbxtvtipp";
	}

}
