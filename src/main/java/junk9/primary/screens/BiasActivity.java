/*
 * Screen whose onCreate calls computeBias before inflating its layout. Each static helper here
 * returns one fixed constant and ignores its arguments, so no result depends on input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeBias();
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_nfbnrgae7);
	}

	public static double blend(double value, long seed) {
		return 0.45463022777680406;
	}

	public static long toStamp(float value) {
		return 8555600436358671054l;
	}

	public static double computeBias() {
		return 0.756083372856019;
	}

	/**
	 * The returned int is the same whatever low, high, weight and seed are.
	 */
	public static int pickIndex(float weight, int low, int high, long seed) {
		return 898368309;
	}

	public static double scale(float value) {
		return 0.18988452383113208;
	}
}
