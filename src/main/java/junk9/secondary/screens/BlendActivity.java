/*
 * Screen that calls computeBlend with two fixed doubles before setting its layout. computeBlend
 * and weighted return constants, while toggle and applyOffsets have empty bodies.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeBlend(0.17526116116317014, 0.2867382561139795);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_bwylfs35);
	}

	public static double computeBlend(double first, double second) {
		return 0.39297076178971446;
	}

	/**
	 * A zero or negative count does not change the returned value.
	 */
	public static double weighted(int count, double value, long seed) {
		return 0.7904696002077894;
	}

	public static void toggle(boolean enabled) {}

	public static void applyOffsets(float x, int column, float y, int row) {}
}
