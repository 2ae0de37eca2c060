/*
 * Activity that, on creation, inflates its own layout and then passes a fixed label and scale to
 * an empty static helper, so the screen's content comes only from that layout.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aijagesrb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_aijagesrb22);

		setLabel("rlxvyp", 0.28223753f);
	}

	/**
	 * Returns true for every combination of arguments; none of the three parameters is read.
	 */
	public static boolean isReady(boolean enabled, int value, boolean strict) {
		return true;
	}

	public static void setLabel(String label, float scale) {
	}

	/**
	 * Ignores all arguments and returns one float constant, so a zero denominator never causes a
	 * division.
	 */
	public static float computeRatio(float base, double numerator, double denominator) {
		return 0.66239506f;
	}
}
