package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjqhyd46Activity extends Activity {
	public static long computeTicks(int first, int second, double amount, float scale) {
		return -5492350646777880572L;
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Returns false for any name and seed, so nothing reports as locked.
	 */
	public static boolean isLocked(String name, long seed) {
		return false;
	}

	/**
	 * Does not read the text; it returns one fixed float.
	 */
	public static float parseWidth(String text) {
		return 0.16660452F;
	}

	public static long computeInterval(boolean enabled, long seed) {
		return -3282165119505434058L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_pjqhyd46);

		isLocked("tchdftvyg", -4586469712588098980L);
	}
}
