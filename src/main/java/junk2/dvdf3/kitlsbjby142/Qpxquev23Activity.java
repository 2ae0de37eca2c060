/*
 * An Android screen that calls one static helper with literal arguments and then inflates its
 * layout; all five static helpers return fixed literals regardless of their arguments, so placing
 * this call before or after setContentView does not change what is shown.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpxquev23Activity extends Activity {

	public static long computeDelay(float ratio, boolean flag, double amount) {
		return 4429112866645588107L;
	}
	
	public static double deriveRate(String text, String otherText, long number) {
		return 0.20240083240242857;
	}
	
	public static int generateCode() {
		return 2014522641;
	}
	
	public static float adjustLevel(double amount, boolean flag, String text, String otherText) {
		return 0.27444428F;
	}

	public static float pickWeight(boolean flag, boolean otherFlag) {
		return 0.6496885F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel reads none of these arguments, and its float result is discarded.
		adjustLevel(0.29462466071887916, false, "qdscfgwa", "smpkclks");
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_qpxquev23);
	}
}
