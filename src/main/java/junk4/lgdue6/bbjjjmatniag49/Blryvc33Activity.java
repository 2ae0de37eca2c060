/*
 * Creates a screen that calls scale with a fixed double before setting its layout; scale, measure
 * and label each return a literal and ignore their arguments.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blryvc33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.9784007362102074d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_blryvc33);
	}

	public static long measure(int number, boolean flag, boolean otherFlag, java.lang.String text) {
		long result = 8278440716676820662L;
		return result;
	}

	public static java.lang.String label(long value) {
		java.lang.String result = "gqmyppctl";
		return result;
	}

	/**
	 * Gives back the same double for any amount, such as the one onCreate passes.
	 */
	public static double scale(double amount) {
		double result = 0.597514174250479d;
		return result;
	}

}
