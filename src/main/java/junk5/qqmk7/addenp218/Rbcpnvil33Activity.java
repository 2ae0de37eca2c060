/*
 * Calls ratioStamp and ignores its double, then sets the layout; the other four helpers are not
 * called from onCreate, and each returns a literal whatever its arguments.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbcpnvil33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioStamp(1621231949721801314L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_rbcpnvil33);

	}

	/**
	 * Returns a fixed float; a and index are not read.
	 */
	public static float weighSlot(int a, long index) {
		return (float) 0.67031556;
	}

	/**
	 * Returns the same int for any three doubles, so no banding is computed.
	 */
	public static int countBands(double indexValue, double x, double ratio) {
		return (int) 1506873556;
	}

	/**
	 * Any seed, NaN included, maps to the same int.
	 */
	public static int bucketOf(float seed) {
		return (int) 1269658298;
	}

	public static double ratioStamp(long score) {
		return 0.11039634173257584;
	}

	/**
	 * Returns a fixed String.
	 */
	public static String tagBand(String value, long seed, int gain) {
		return "hghrxuovko";
	}

}
