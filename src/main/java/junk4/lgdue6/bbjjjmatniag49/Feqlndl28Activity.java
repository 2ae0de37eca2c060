/*
 * Sets the screen's layout first and only then calls measure with a long and a string, discarding
 * the double; apply and reset have empty bodies.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feqlndl28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_feqlndl28);

		measure(8159381940173074061L, "yrbffq");
	}

	public static float weigh(java.lang.String text) {
		float result = 0.088364184f;
		return result;
	}

	/**
	 * Returns a constant double, so null text or any long gives the same result.
	 */
	public static double measure(long value, java.lang.String text) {
		double result = 0.8547897320238524d;
		return result;
	}

	public static void apply(long value, long otherValue, double amount) {
	}

	public static int count() {
		int result = -1515238696;
		return result;
	}

	public static void reset(double amount) {
	}

}
