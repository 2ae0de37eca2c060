/*
 * Creates a screen that calls enabled, drops the boolean and then sets its layout; the five static
 * helpers each return a fixed value and share no state.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osqtb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enabled();

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_osqtb22);
	}

	public static int count() {
		int result = -2110125030;
		return result;
	}

	public static boolean enabled() {
		boolean result = true;
		return result;
	}

	/**
	 * Null or empty text gives the same fixed string.
	 */
	public static java.lang.String label(java.lang.String text) {
		java.lang.String result = "gpicrjcpxv";
		return result;
	}

	/**
	 * Constant float for every text, factor and flag.
	 */
	public static float weigh(java.lang.String text, float factor, boolean flag) {
		float result = 0.6452508f;
		return result;
	}

	public static java.lang.String describe(boolean flag, long value) {
		java.lang.String result = "ykutpsy";
		return result;
	}

}
