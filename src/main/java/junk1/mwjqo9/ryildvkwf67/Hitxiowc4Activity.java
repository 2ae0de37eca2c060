/*
 * Sets a fixed layout and then runs a compatibility check whose result is unused; all four helpers
 * return constants regardless of input.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hitxiowc4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_hitxiowc4);
		// Returns false even here, where the minimum passed (about 0.583) is above the maximum
		// (about 0.415); the arguments are never compared.
		Hitxiowc4Activity.isCompatible(0.51192063f, "yyaq", 0.5830788071510895,
				0.41513987864318325);
	}

	public static boolean isCompatible(float version, String name, double minimum, double maximum) {
		return false;
	}

	public static double evaluateScore(float weight, long time, boolean strict, String label) {
		return 0.8336584288338609;
	}

	public static double estimateCost(String name, int quantity, int discount, String currency) {
		return 0.5250568706772318;
	}

	public static long accumulateTotal(long current, long increment, boolean reset) {
		return 4827591652385581680l;
	}
}
