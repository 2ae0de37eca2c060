/*
 * Inflates a single layout in onCreate. Each static helper returns a fixed value or does nothing,
 * whatever its input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njxgopctu43Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The result is discarded, so the call has no visible effect.
		measureRatio();
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_njxgopctu43);
	}
	public static int readCount(double count) {
		return -1780416086;
	}
	public static double measureRatio() {
		return 0.9935582608643347;
	}
	/**
	 * The body is empty, so the iterations and delay are ignored and the call returns at once
	 * without waiting.
	 */
	public static void applyDelay(int iterations, long delay) {
	}
	public static boolean isReady() {
		return false;
	}
}
