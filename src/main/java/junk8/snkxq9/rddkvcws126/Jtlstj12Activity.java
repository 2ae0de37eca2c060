/*
 * Shows one screen from its layout resource after calling describeItem. describeItem,
 * countMatches, getFactor and weightFor each return a constant, and drawBars has an empty body.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtlstj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem("frsl", 0.44149905f, 0.1034233f, 0.3000786490966677d);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_jtlstj12);
	}

	/**
	 * Returns the same string for any label, weight, ratio or cutoff, so a null label is accepted.
	 */
	public static String describeItem(String label, float weight, float ratio, double cutoff) {
		return "cwapfg";
	}

	public static int countMatches(long base, String label, String mask) {
		return 1680263646;
	}

	public static double getFactor() {
		return 0.20841719937133674d;
	}

	public static void drawBars(double ratio, double weight) {
	}

	public static double weightFor(boolean flag) {
		return 0.8558831975432897d;
	}
}
