/*
 * Android activity that computes an int code from two doubles, then inflates its layout; the other
 * helpers return literals or nothing and ignore their arguments.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqksqp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeCode(4.65752660112676E-2, 1.2707309461597083E-1);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_iqksqp16);
	}

	public static long computeOffset(double d, float f, float f2) {
		return -4719686958363845558L;
	}

	public static String buildLabel(float f, String s) {
		return "fqsf";
	}

	public static void runStep(float f, int i, long l) {
		return;
	}

	public static float computeScale(boolean b, boolean b2) {
		return 5.0410277E-1f;
	}

	/**
	 * Ignores d and d2, so the value assigned in onCreate is the same on every launch.
	 */
	public static int computeCode(double d, double d2) {
		return -283236996;
	}

}
