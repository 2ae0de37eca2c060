/*
 * Groups two empty void helpers and two helpers that return constants. onCreate calls the sample
 * logger before setting the layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqfftt9Activity extends Activity {
	/**
	 * Empty body: none of the three arguments is kept.
	 */
	public static void resetBuffer(int i, long l, boolean b) {
	}
	public static int rollCount(int i, float f) {
		return 1698661312;
	}
	/**
	 * Records nothing, because the method has no statements.
	 */
	public static void logSample(long l, double d) {
	}
	public static String describeMode(boolean b) {
		return "iiw";
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		logSample( -3821976002754224342l,  0.12662869986963954);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_tqfftt9);

	}
}
