/*
 * Sets a fixed layout after one helper call. The helpers return constants or do nothing,
 * independent of their arguments.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaxtm30Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// Neither string is read, and the returned double is discarded.
		measureDistance("pmlntifoiv","oahjkrbimc");
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_xaxtm30);
	}
	public static double measureDistance(String text, String count) {
		return 0.618124801903038;
	}
	/**
	 * Returns the same float for any of its four arguments.
	 */
	public static float projectLevel(float key, int system, long size, float rate) {
		return 0.7542534f;
	}
	/**
	 * The body is empty, so no limit is applied.
	 */
	public static void applyLimit(float code) {
	}
}
