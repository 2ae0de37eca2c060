/*
 * Displays one layout; onCreate calls readWeight, which returns a fixed float, before inflating
 * it, and the five static helpers hold no shared state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbkqwcyk4Activity extends Activity {
	public static boolean checkSpan(boolean vStatus, String vTag, double vChecksum) { return true; }
	public static void touchRecord(int vPhase, float vStep, boolean vBias, double vName) {}
	/**
	 * Returns true for any limit and tag; neither is checked.
	 */
	public static boolean acceptKey(long vLimit, String vTag) { return true; }
	public static float readWeight() { return 0.46141565F; }
	public static boolean isOverlap(double vWeight, double vAlpha) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_nbkqwcyk4);
	}
}
