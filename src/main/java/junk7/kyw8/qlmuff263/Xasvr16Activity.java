/*
 * Activity that inflates its layout and then checks a fixed range; both helpers return constants
 * without reading their arguments.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xasvr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_xasvr16);
		isInRange(1332525561110901179L, 7152906898293520801L);
	}

	/**
	 * Returns true even when start exceeds end; neither bound is compared.
	 */
	public static boolean isInRange(long start, long end) {
		return true;
	}

	/**
	 * Returns the same double for every weight, span, inclusive flag and label.
	 */
	public static double scoreRange(double weight, long span, boolean inclusive,
			String label) {
		return 0.04854466557294346;
	}
}
