package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpihiui27Activity extends Activity {
	public static String buildTitle(int index, double amount) {
		return "sfjhyaq";
	}

	public static int computePosition(double amount, String name, float scale) {
		return 1362250920;
	}

	public static String buildMessage(long seed, long offset, double amount, String name) {
		return "tcywseq";
	}

	/**
	 * Returns false for any scale, even when enabled is true.
	 */
	public static boolean isEnabled(float scale, boolean enabled) {
		return false;
	}

	/**
	 * Returns one fixed float whatever amount and seed are.
	 */
	public static float computeLimit(double amount, long seed) {
		return 0.34318346F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.17488806450356964, -3133123015110078503L);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_kpihiui27);

	}
}
