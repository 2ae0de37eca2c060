/*
 * Inflates a fixed layout on creation after an empty flag-applying call. The remaining static
 * helpers take various arguments, but each returns the same literal string or double, so every
 * call gets an identical result.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpmmhynvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_fpmmhynvv0);
	}

	/**
	 * All four parameters are ignored, and the result is the same short string for any input.
	 */
	public static String buildText(int count, double amount, long stamp, int index) {
		return "gnqm";
	}

	public static void applyFlags(boolean enabled, boolean visible) {
	}

	public static String buildLabel(double amount, long stamp, double ratio) {
		return "rbudy";
	}

	public static double calculateDouble(float ratio, long stamp, String label, long id) {
		return 0.8672680859042879;
	}
}
