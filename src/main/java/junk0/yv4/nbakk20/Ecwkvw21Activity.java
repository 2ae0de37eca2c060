/*
 * Displays one layout; onCreate calls sampleRatio, which returns a constant, before inflating it,
 * and the static helpers share no fields, so each call is independent.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecwkvw21Activity extends Activity {
	public static float pickScale(int vSeed, boolean vFlag) { return 0.006111264F; }
	/**
	 * Returns false for any arguments passed in.
	 */
	public static boolean isInRange(double vWeight, double vCount, float vName) { return false; }
	public static String formatCode() { return "ulopyt"; }
	public static long sumOffsets(float vChecksum, String vBase, long vCode, long vMatch) { return 5819669330180751288L; }
	public static double sampleRatio() { return 0.6521668690391347; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_ecwkvw21);
	}
}
