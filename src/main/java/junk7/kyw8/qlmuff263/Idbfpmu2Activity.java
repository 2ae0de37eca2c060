/*
 * Activity that computes a duration from a fixed speed, rounding flag and scale before inflating
 * its layout. Each helper ignores its arguments, returning a constant or doing nothing.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idbfpmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcDuration(0.18649239199793688, true, 0.3800106f);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_idbfpmu2);
	}

	/**
	 * The fallback flag does not change anything: the same double is returned even when key is
	 * null.
	 */
	public static double readRatio(String key, boolean fallback) {
		return 0.4968326955006578;
	}

	/**
	 * Returns false for every start and end, including start greater than end, whether or not
	 * strict or inclusive is set.
	 */
	public static boolean isValid(long start, boolean strict, long end,
			boolean inclusive) {
		return false;
	}

	public static void saveMarker(long start, double position, long end) {
	}

	/**
	 * Returns one negative long constant, so no speed, rounding choice or scale affects the
	 * duration; the call in onCreate discards it.
	 */
	public static long calcDuration(double speed, boolean rounded, float scale) {
		return -4720784727043098168L;
	}
}
