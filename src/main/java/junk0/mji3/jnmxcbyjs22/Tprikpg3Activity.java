/*
 * Sets its layout after one helper call whose result is unused. Both helpers return fixed numbers.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tprikpg3Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The three arguments are ignored, and the returned long is not kept.
		accumulateTotal(0.96625006f,1007394394,0.4979700004111387);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_tprikpg3);
	}
	/**
	 * Ignores all four parameters and returns one constant.
	 */
	public static float averageLevel(boolean flag, long system, int key, boolean writing) {
		return 0.9755788f;
	}
	public static long accumulateTotal(float signal, int ack, double start) {
		return 8466067971847103012L;
	}
}
