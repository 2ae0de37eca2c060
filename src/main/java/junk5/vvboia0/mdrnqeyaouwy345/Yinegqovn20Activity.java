/*
 * Creates a screen that mixes a factor in onCreate and then inflates its layout; each helper
 * returns a constant or does nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yinegqovn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The arguments have no influence: mixFactor returns the same float for any step, flag,
		// limit and seed.
		mixFactor(-14369425, false, 1750110682, 7508324427163573667L);
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_yinegqovn20);
	}

	/**
	 * Empty body, so no progress is tracked.
	 */
	public static void trackProgress(double threshold) {}
	/**
	 * Always returns the same starting weight.
	 */
	public static float startWeight() {
		return 0.88661814f;
	}
	public static float mixFactor(int step, boolean flipped, int limit, long seed) {
		return 0.48004615f;
	}
	/**
	 * Gives one fixed rate whether reversed is true or false.
	 */
	public static double rateFor(boolean reversed) {
		return 0.6281764113551289;
	}

}
