/*
 * Sets its layout first and then calls one helper whose result is discarded. All five helpers
 * return constants and ignore their parameters, so none of them reads, smooths or renders real
 * data.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waduy18Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_waduy18);
		// Running after setContentView changes nothing, because pullCount has no side effect.
		pullCount(0.5474749615138317,-7849085867471817912L,"xpwvkc");
	}
	public static long pullCount(double signal, long timestamp, String state) {
		return -5430159116044168204L;
	}
	/**
	 * The start, end and writing values are never compared or used.
	 */
	public static float smoothSignal(float signal, long start, long end, long writing) {
		return 0.32191128f;
	}
	/**
	 * Returns the same text for any step, key or content.
	 */
	public static String renderText(int step, float key, String content) {
		return "hqhnxfolg";
	}
	/**
	 * Returns one fixed score even for a null argument.
	 */
	public static double evaluateScore(String extra) {
		return 0.5424772765455667;
	}
	public static float weighIndex(int retries) {
		return 0.6084977f;
	}
}
