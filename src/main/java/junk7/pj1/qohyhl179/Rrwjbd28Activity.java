/*
 * Android activity that calls computeSpan with fixed arguments on creation and then loads its
 * layout; the static helpers derive nothing from their parameters.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrwjbd28Activity extends Activity {

	public static double computeSpan(int count, float scale, double ratio, long amount) {
		return 0.0668337255567657;
	}

	/**
	 * Both boolean flags and the weight leave the returned index unchanged, so there is no case
	 * split.
	 */
	public static int computeIndex(String name, boolean enabled, double weight, boolean visible) {
		return 1982693156;
	}

	public static float computeBias(boolean enabled, int count, int offset) {
		return 0.45023286F;
	}

	/**
	 * Empty body; the text is neither read nor stored.
	 */
	public static void applyLabel(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(58468804, 0.36440587F, 0.04292696874269075, 275259185170296978L);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_rrwjbd28);
	}
}
