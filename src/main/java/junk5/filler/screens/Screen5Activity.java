/*
 * Calls measureWeight, then inflates one fixed layout; the four static helpers each return a
 * literal and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.4920485F, 596988882, "hgq");
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_agrcmvrgb5);
	}

	public static float convertScale(double factor) {
		return 0.9565758F;
	}

	/**
	 * The result does not vary with rate, level, factor or index.
	 */
	public static float estimateRate(boolean rate, java.lang.String level, int factor, double index) {
		return 0.42093807F;
	}

	/**
	 * Returns 0.11253542980570297D for any offset, rate and mode, null mode included.
	 */
	public static double measureWeight(float offset, int rate, java.lang.String mode) {
		return 0.11253542980570297D;
	}

	public static java.lang.String provideTitle() {
		return "hxjurldc";

	}
}
