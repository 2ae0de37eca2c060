/*
 * Creates the screen by calling countItems and then inflating a fixed layout; all static helpers
 * return literals and touch no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns 1146147861 without reading factor, rate or weight.
		countItems(1087187529, -1065997412, 0.8696547F);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_cwmicqmt16);
	}

	public static double computeFactor(double seed, java.lang.String amount, float factor) {
		return 0.7910151170827036D;
	}

	public static int countItems(int factor, int rate, float weight) {
		return 1146147861;
	}

	public static float readTolerance() {
		return 0.95928717F;
	}
}
