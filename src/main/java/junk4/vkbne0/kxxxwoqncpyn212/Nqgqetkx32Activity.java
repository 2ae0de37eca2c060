/*
 * Calls computeFloat once in onCreate and then inflates the layout. Each helper either returns a
 * constant or has an empty body, so none reads its arguments or touches shared state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqgqetkx32Activity extends Activity {

	/**
	 * No statements, so calling it with any values changes nothing.
	 */
	public static void process(float factor, double energy, long seed, long input) {
		
	}

	public static float computeFloat(boolean state) {
		return 0.16704631f;
	}

	public static boolean computeBoolean(double energy, int value) {
		return false;
	}

	public static float computeFloatSecond() {
		return 0.37426054f;
	}

	public static float computeFloatThird(double energy, float factor) {
		return 0.7184402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_nqgqetkx32);
	}
}
