/*
 * Activity that reads a ratio constant and then inflates its layout; the span and weight helpers
 * also return constants for any input.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptogpqlwk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_ptogpqlwk21);
	}

	public static float getRatio() {
		return 0.4692812f;
	}

	/**
	 * Returns a fixed double whatever text, trim, wrap or width, including a null text or zero
	 * width.
	 */
	public static double measureSpan(String text, boolean trim,
			boolean wrap, int width) {
		return 0.8601490295989723;
	}

	public static float mixWeight(boolean normalized, String key, float weight,
			long seed) {
		return 0.8716962f;
	}
}
