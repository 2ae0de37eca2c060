/*
 * Creates its screen from one layout after a call whose result is ignored. The remaining static
 * helpers return constants or, in one case, do nothing, and none read or keep any state.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovggxkj48Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// validateInput returns false for any input, and its result is discarded here, so creation
		// continues regardless.
		validateInput(0.5310222f,0.17410642f,-7487812005872517256L,0.010897863014596942);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_ovggxkj48);
	}
	/**
	 * None of the four parameters is read.
	 */
	public static boolean validateInput(float base, float mode, long count, double offset) {
		return false;
	}
	public static int pickIndex() {
		return -1576894912;
	}
	public static long computeDuration() {
		return -2818397118097601957L;
	}
	public static String formatTitle(float window, String mode) {
		return "ffnaxrnbo";
	}
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void updateBounds(int ack, double retries, double flag, boolean enabled) {
	}
}
