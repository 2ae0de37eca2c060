/*
 * On creation, calls compute with two ints and a float, drops the double it returns, then sets the
 * layout; measure and compute both return fixed values whatever they receive.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpbvfa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1602634832, 0.08471781f, 1482882713);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_cpbvfa16);
	}

	public static float measure(long value) {
		float result = 0.8286053f;
		return result;
	}

	public static double compute(int number, float factor, int otherNumber) {
		double result = 0.7628981695889305d;
		return result;
	}

}
