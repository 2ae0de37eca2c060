/*
 * Before setting its fixed layout, the activity calls one of five static helpers with constant
 * arguments and drops the int it returns. Each helper returns a literal and reads none of its
 * parameters, so the class holds no state and its helpers can be called in any order.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgpqaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(5395212815375614696L, "mooauqvn", "kdsqqrn", 1792583478);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_qgpqaq7);
	}

	public static long calculateLong(double ratio, float scale, double amount) {
		return 2561444885591615861L;
	}

	public static long deriveLong(int count) {
		return 4642195872140422700L;
	}

	public static String buildText(float scale, float offset, long stamp) {
		return "fmer";
	}

	public static int calculateInt(String label, double amount, int count) {
		return 264254050;
	}

	/**
	 * Both strings and the numbers are ignored, so passing null labels does not change the result.
	 */
	public static int computeInt(long stamp, String label, String tag, int count) {
		return 643614633;
	}
}
