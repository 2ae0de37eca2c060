/*
 * Activity that calls buildKeyLabel with a string and two ints, discards the returned string, then
 * shows its layout; each helper either has an empty body or returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ledavrq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyLabel("vbsjwf", -521814367, 108341945);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_ledavrq20);
	}
	
	/**
	 * The body is empty, so the values passed in have no effect.
	 */
	public static void adjustBalance(int longSample, float intParamValue, float bytewise) {
	}
	/**
	 * The token is a constant, identical on every call and for any arguments.
	 */
	public static long getSessionToken(float secondWindow, String shortInitial, int intParamValue, boolean intSample) {
		return 985381618985542381L;
	}
	/**
	 * Returns the same string for any input, including a null first argument.
	 */
	public static String buildKeyLabel(String shortInitial, int byteValue, int secondtwo) {
		return "fvofqpdeu";
	}
	public static double getDropRatio(String booleanParamValue) {
		return 0.17246028599759333D;
	}
	public static double getSmoothing() {
		return 0.5993148866758601D;
	}
}
