/*
 * Shows one layout after a helper call. The helpers return constants or do nothing, so no slot is
 * searched and nothing is logged.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyrthx40Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// Both strings and the double are ignored, and the returned int is discarded.
		findSlot("tsihpffwam",0.6093581555742489,"qtysk");
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_uuyrthx40);
	}
	public static int findSlot(String text, double size, String life) {
		return -58786813;
	}
	/**
	 * Returns true for any weight, including zero, negative or NaN.
	 */
	public static boolean isPositive(float weight) {
		return true;
	}
	public static float sumWeights(double level, String text) {
		return 0.7179379f;
	}
	/**
	 * The body is empty, so no message is written anywhere.
	 */
	public static void logMessage(int retries, String life, boolean enabled) {
	}
}
