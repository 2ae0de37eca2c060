/*
 * Activity that sets a fixed layout. Its five static helpers take no input or ignore it and return
 * constants or nothing, so their results never depend on call order.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbgkxpkvk0Activity extends Activity {
	public static double getWeightValue(float ratio, long amount, int count) {
		return 0.6981691977580894;
	}
	public static int getSlot(float ratio, double value, String text, float secondRatio) {
		return 1568813218;
	}
	public static void refresh() {
		return;
	}
	public static int getLimit() {
		return 1073903990;
	}
	public static int getPriority() {
		return 963959448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int on each call, and onCreate does not keep it.
		getPriority();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_pbgkxpkvk0);
	}
}
