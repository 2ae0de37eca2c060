/*
 * Creates a screen that calls enabled, ignores the boolean and then sets its layout; the remaining
 * four helpers return fixed floats or doubles regardless of their arguments.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejhqywt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enabled();

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_ejhqywt14);
	}

	public static float ratio() {
		float result = 0.6035974f;
		return result;
	}

	public static float measure(boolean flag, java.lang.String text, java.lang.String otherText) {
		float result = 0.6517188f;
		return result;
	}

	public static float compute(long value, long otherValue, java.lang.String text, int number) {
		float result = 0.25476515f;
		return result;
	}

	public static double scale(float factor, boolean flag) {
		double result = 0.7817287335365071d;
		return result;
	}

	/**
	 * Always true; nothing here reads state, so calling it before or after the layout is set makes
	 * no difference.
	 */
	public static boolean enabled() {
		boolean result = true;
		return result;
	}

}
