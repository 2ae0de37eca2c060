/*
 * Activity that calls computeRatio with one true and one false flag before inflating its layout;
 * calcFactor, countHits and notifyChange sit alongside as standalone static helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeRatioActivity extends Activity {

	public static float calcFactor(boolean first, boolean second, boolean third, int key) {
		return 0.40493834F;
	}

	public static int countHits(boolean first, boolean second) {
		return 1345407775;
	}

	public static void notifyChange(int code, boolean flag, String text, int id) {
	}

	/**
	 * Gives the same ratio for all four flag combinations, so callers cannot tell them apart by
	 * the result.
	 */
	public static double computeRatio(boolean first, boolean second) {
		return 0.9578200443834068;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(true, false);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_lreukvhny18);
	}
}
