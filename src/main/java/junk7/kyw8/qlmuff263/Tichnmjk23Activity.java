/*
 * Activity that tests a fixed score against a pattern before inflating its layout; its helpers
 * return constants whatever their inputs.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tichnmjk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(0.7608784580865957, "tkb", true);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_tichnmjk23);
	}

	/**
	 * Does not grow with attempts: zero, one or many attempts yield the same delay.
	 */
	public static double computeDelay(int attempts, String key, double base) {
		return 0.8597986536172738;
	}

	/**
	 * Returns false for every score, pattern and strict setting.
	 */
	public static boolean isMatched(double score, String pattern, boolean strict) {
		return false;
	}

	public static String formatLabel(float value, int precision, long id,
			int width) {
		return "uyvmjrnaq";
	}
}
