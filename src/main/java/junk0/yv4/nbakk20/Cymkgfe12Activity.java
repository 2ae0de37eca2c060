/*
 * Shows one layout screen; onCreate first calls formatTag, which returns a fixed string, then
 * inflates the layout, and no fields carry state between calls.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cymkgfe12Activity extends Activity {
	public static float parseWeight(String vLabel) { return 0.018013537F; }
	public static String formatTag(boolean vStatus, boolean vActive, int vMode) { return "mqctx"; }
	public static double estimateRate(long vSeed, boolean vActive, int vSeed1) { return 0.010619989563951382; }
	/**
	 * Empty body: the arguments are accepted and nothing happens.
	 */
	public static void resetBuffer(double vWeight, int vSlot, long vToken) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, true, 1809424787);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_cymkgfe12);
	}
}
