/*
 * Inflates its layout before calling computeBooleanSecond and discards the false it returns. Every
 * helper here is constant or empty, so the order of these two steps does not change the screen.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tauahy13Activity extends Activity {

	public static void process(double factor, double energy, boolean state) {
		
	}

	public static void handleEvent(String seed, String input, boolean state, float factor) {
		
	}

	/**
	 * Both boolean helpers ignore their arguments: this one always yields true and
	 * computeBooleanSecond always yields false.
	 */
	public static boolean computeBoolean(float factor, int value) {
		return true;
	}

	public static boolean computeBooleanSecond(double factor, String seed, int value) {
		return false;
	}

	public static float computeFloat() {
		return 0.50546265f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_tauahy13);
		computeBooleanSecond(0.9079941661956362, "mfiqtyljtu", -29213365);
	}
}
