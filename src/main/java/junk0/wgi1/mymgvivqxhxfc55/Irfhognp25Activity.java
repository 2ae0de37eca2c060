/*
 * Activity that only inflates its layout on creation; it calls none of its static helpers.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irfhognp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_irfhognp25);
	}
	
	/**
	 * Has no body, and the class keeps no state, so there is nothing to clear.
	 */
	public static void clearState() {
	}
	public static double getNormalizedValue(long intSample) {
		return 0.3156320398329029D;
	}
	/**
	 * All four arguments are ignored; the result is always this positive int.
	 */
	public static int getCounter(double intSample, float intArrayKey, int floatParamValue, String floatParamValue1) {
		return 1523158052;
	}
	/**
	 * Null strings are accepted because neither is read.
	 */
	public static long getSizeKey(String arrayKext, String stringParamValue) {
		return -3006182007354927214L;
	}
}
