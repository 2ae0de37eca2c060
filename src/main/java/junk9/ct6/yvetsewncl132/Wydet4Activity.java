/*
 * Holds five static helpers that return literals whatever their input, plus an onCreate that calls
 * readBalance before setting the layout. Nothing is stored, so the methods can be called in any
 * order.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wydet4Activity extends Activity {
	public static int countBands(final float paid, final double score, final boolean isBlack) {
		return -988983782;
	}

	public static int pickBand(final float points, final int authToken, final double pitch) {
		return -1687569610;
	}

	/**
	 * fileName is never dereferenced, so a null name does not throw, and the double result is the
	 * same for every call.
	 */
	public static double readBalance(final String fileName, final boolean isChecked, final float weight) {
		return 0.571844133426998;
	}

	public static boolean isMuted() {
		return true;
	}

	public static int getBandCount() {
		return -1590536047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    readBalance("mxjv", false, 0.41298044f);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_wydet4);


	}
}
