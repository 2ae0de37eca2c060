/*
 * Calls blendWeight before inflating its layout. The blended value is not kept, and each helper
 * returns a literal.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pncexcyjo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.9475207471902127, 0.3453929794229108);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_pncexcyjo27);
	}

	public static float weighTerm(String tag, long key, long guess) {
		return 0.59186125F;
	}

	/**
	 * Returns true for any pattern, including null, and for any target.
	 */
	public static boolean matchesPattern(String pattern, int target) {
		return true;
	}

	public static String labelFor(String score) {
		return "catyux";
	}

	/**
	 * blendWeight does not mix a and b: passing 0.9475 and 0.3454 still yields 0.77688766F.
	 */
	public static float blendWeight(double a, double b) {
		return 0.77688766F;
	}
}
