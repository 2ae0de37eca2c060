/*
 * Android activity that runs a step before inflating its layout; each runStep variant returns at
 * once, and checkState returns true for any int.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eivsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes no state, so its order relative to setContentView does not matter.
		runStep(true, 1488985851, false, "nbfduv");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_eivsm1);
	}

	public static void runStep(boolean b, int i, boolean b2, String s) {
		return;
	}

	public static boolean checkState(int i) {
		return true;
	}

	public static void runStepAlt(String s, String s2, boolean b) {
		return;
	}

	public static void runStepBoth(float f, float f2) {
		return;
	}

	public static void runStepTagged(long l, long l2, String s) {
		return;
	}

}
