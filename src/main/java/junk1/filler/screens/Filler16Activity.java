/*
 * Screen that inflates one layout after calling applyPriority. The two void helpers have empty
 * bodies, and the three others always return the same boolean or double literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler16Activity extends Activity {
	/**
	 * Returns false for any radius and limit, so no input makes it report ready.
	 */
	public static boolean isReady(float radius, boolean limit) {
		return false;
	}

	public static void applyPriority(int count) {
	}

	/**
	 * Returns true even when attempts is null, since no argument is read.
	 */
	public static boolean checkQuota(long limit, int value, String attempts, double size) {
		return true;
	}

	public static void toggleVisibility(boolean diff) {
	}

	public static double adjustRate(double index, float level, boolean sum) {
		return 0.7400246782887757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPriority ignores count, so the negative value passed here has no effect.
		Filler16Activity.applyPriority(-1181625855);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_heqckdtd16);
	}
}
