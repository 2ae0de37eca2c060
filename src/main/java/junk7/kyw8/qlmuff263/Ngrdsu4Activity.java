/*
 * Activity that averages two fixed rates before inflating its layout; the helpers return constants
 * or do nothing, independent of arguments.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngrdsu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageRate(0.9119347436452925, 0.42150107958605176);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_ngrdsu4);
	}

	public static void clearSelection() {
	}

	public static String buildTag(double first, int index, boolean upper,
			double second) {
		return "ufdix";
	}

	/**
	 * Not a real average: for 0.9119 and 0.4215 it still returns 0.2611, the constant below.
	 */
	public static double averageRate(double first, double second) {
		return 0.261120555390024;
	}
}
