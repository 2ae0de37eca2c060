/*
 * Shows one layout; onCreate inflates it and then calls countSlots, which returns a constant
 * without counting anything, so the call leaves no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngsvd27Activity extends Activity {
	public static String formatLabel(float vWindow, int vName, double vLevel) { return "phdfgjqw"; }
	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int mapIndex(int vResult) { return -401008750; }
	public static int countSlots(boolean vSize, boolean vPhase, double vHash) { return 505813799; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_ngsvd27);
		countSlots(false, true, 0.44836445177730766);
	}
}
