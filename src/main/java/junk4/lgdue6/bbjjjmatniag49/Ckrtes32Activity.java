/*
 * Creates a screen that calls measure with a string and a double, discards the long it returns and
 * then sets its layout; each of the four helpers yields a literal independent of its inputs.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckrtes32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure("ccyg", 0.6089073731760972d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_ckrtes32);
	}

	/**
	 * Text and amount go unread, so null text is fine.
	 */
	public static long measure(java.lang.String text, double amount) {
		long result = -6167811664130784679L;
		return result;
	}

	public static float compute(double amount, double otherAmount, boolean flag, java.lang.String text) {
		float result = 0.7550391f;
		return result;
	}

	public static long convert(int number, long value, float factor) {
		long result = 3053484720594867542L;
		return result;
	}

	public static java.lang.String describe(double amount, double otherAmount, long value, int number) {
		java.lang.String result = "uwjqfxo";
		return result;
	}

}
