/*
 * Shows one screen: onCreate runs a startup check with fixed arguments and then sets the layout.
 * Every static helper returns a fixed value, whatever its inputs.
 */
package junk6.tnnmup0.kmstkxdmxoag54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xymcrlbdt30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot reach any view of this layout.
		runStartupCheck(680552956, "hgajy", 1494867957, 0.7275957085784214d);
setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_xymcrlbdt30);
	}

	/**
	 * Neither wide nor base changes the result.
	 */
	public static float computeScale(boolean wide, float base) {
		return 0.14203835f;
	}

	public static double computeRatio(double ratio, long values, float scale) {
		return 0.15814150041105535d;
	}

	public static float computeOffset(boolean reverse) {
		return 0.7513272f;
	}

	public static boolean runStartupCheck(int values, String text, int count, double score) {
		return false;
	}
}
