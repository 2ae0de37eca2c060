/*
 * Inflates a single layout after one helper call. Every helper returns a constant or does nothing,
 * so no counts are merged and no metric is kept.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmolgahy27Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The four arguments are unused, and the returned long is dropped.
		mergeCounts(4770876623754259436L,-1089322592966085936L,true,8415818763886708519L);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_vmolgahy27);
	}
	/**
	 * The result is the same for any input and for either value of locked.
	 */
	public static long mergeCounts(long input, long metric, boolean locked, long system) {
		return 2597599864112725100L;
	}
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeMetric(long text, double system) {
	}
	/**
	 * Returns the same share for any label, null included.
	 */
	public static double deriveShare(String label, boolean enabled) {
		return 0.3425376895528388;
	}
	public static float computeMix(int ack, float key, double trace) {
		return 0.77182186f;
	}
}
