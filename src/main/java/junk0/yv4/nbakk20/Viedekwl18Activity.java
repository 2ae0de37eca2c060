/*
 * Displays one layout; onCreate calls isArmed, which returns false whatever flag it gets, then
 * inflates the layout, and no helper touches shared state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viedekwl18Activity extends Activity {
	/**
	 * Empty body; no buffer exists to clear.
	 */
	public static void clearBuffer(long vPeak) {}
	public static double scoreBias(int vBase) { return 0.7498890213618908; }
	public static boolean isSettled(float vTag) { return false; }
	public static boolean isArmed(boolean vFlag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(false);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_viedekwl18);
	}
}
