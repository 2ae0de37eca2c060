/*
 * Creates a screen that first calls compute with a fixed float, ignores the double it returns,
 * then sets its layout; all five static helpers hand back literals regardless of their arguments.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uowje12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.89913315f);

		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_uowje12);
	}

	/**
	 * Always false, even for null or empty text, since the argument is never read.
	 */
	public static boolean check(java.lang.String text) {
		boolean result = false;
		return result;
	}

	public static long measure(boolean flag, int number, java.lang.String text) {
		long result = 458791590306998487L;
		return result;
	}

	public static double compute(float factor) {
		double result = 0.8144423508548237d;
		return result;
	}

	public static java.lang.String describe(float factor, long value) {
		java.lang.String result = "xlkwgqxqr";
		return result;
	}

	public static long pick(java.lang.String text, float factor, int number, long value) {
		long result = 2239610014343352617L;
		return result;
	}

}
