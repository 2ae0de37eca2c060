/*
 * Android activity whose static helpers return constants; onCreate calls computeAnchor with fixed
 * arguments and then sets the layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofwlkiq8Activity extends Activity {

	public static long computeOffset(float scale, double weight, float offset) {
		return 2690950288090440198L;
	}

	/**
	 * The result is the same for any weight, amount and ratio, including NaN or negative inputs.
	 */
	public static long computeAnchor(double weight, long amount, double ratio) {
		return 9020248712625275145L;
	}

	/**
	 * Takes no input and returns the same text on every call.
	 */
	public static String formatName() {
		return "giopcjjhfg";
	}

	public static long readLimit() {
		return 9005408297835455066L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor(0.9612372983231539, -2244024598148587186L, 0.35865315501123407);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_ofwlkiq8);
	}
}
