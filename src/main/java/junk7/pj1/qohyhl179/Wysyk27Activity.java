/*
 * Android activity whose static helpers return fixed values or do nothing; onCreate calls
 * computeBlend with fixed arguments and then loads its layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wysyk27Activity extends Activity {

	/**
	 * Returns false for any amount and count, so nothing is ever reported expired.
	 */
	public static boolean isExpired(long amount, int count) {
		return false;
	}

	/**
	 * Empty body; it draws nothing and keeps none of its arguments.
	 */
	public static void drawGrid(int count, float scale, double ratio, boolean enabled) {
	}

	public static int computeBudget(double ratio, boolean enabled, String label, float scale) {
		return -605271800;
	}

	/**
	 * The label may be null; the cost does not depend on any input.
	 */
	public static int computeTotalCost(int count, float scale, float offset, String label) {
		return 525924554;
	}

	public static float computeBlend(float scale, double ratio, double weight) {
		return 0.23601073F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.84494734F, 0.9082406385844227, 0.06011206824144588);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_wysyk27);
	}
}
