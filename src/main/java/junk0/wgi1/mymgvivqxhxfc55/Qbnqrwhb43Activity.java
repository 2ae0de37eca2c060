/*
 * Activity that calls getSeedValue with a float, two strings and a double, discards the long it
 * returns, then inflates its layout; its helpers keep no state.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbnqrwhb43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue(0.24523705F, "jjnx", "echubvcxh", 0.04832232440835982);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qbnqrwhb43);
	}
	
	/**
	 * The seed is a fixed long; none of the arguments change it, and null strings are accepted.
	 */
	public static long getSeedValue(float byteValue, String arrayInitial, String floatParamValue, double thirdtwo) {
		return 2350571356235034310L;
	}
	public static double getDecayCoefficient(long floatValue, float byteValue, String stringParamValue, float intParamValue) {
		return 0.5477018776724691D;
	}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logMetric(boolean doubleWindow, double intParamValue) {
	}
	/**
	 * Always true.
	 */
	public static boolean isStereo() {
		return true;
	}
}
