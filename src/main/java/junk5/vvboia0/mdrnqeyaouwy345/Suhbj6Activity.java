/*
 * Creates a screen that sets its layout first and then asks for a weight; every helper returns a
 * constant.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suhbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper call; since the helper touches no views, the
		// order does not matter here.
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_suhbj6);
		weightFor(0.9727788022458211, "aanmcmwap");
	}

	/**
	 * Returns one fixed float for any threshold and label.
	 */
	public static float weightFor(double threshold, String label) {
		return 0.9702808f;
	}
	/**
	 * Reports true for every index, negative ones included.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}
	/**
	 * Yields the same long for every scale and weight.
	 */
	public static long sumTicks(float scale, double weight) {
		return 7382236114790958457L;
	}

}
