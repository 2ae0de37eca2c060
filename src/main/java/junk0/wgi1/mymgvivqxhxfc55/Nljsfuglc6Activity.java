/*
 * Activity that calls getOffsetLevel with an int and a float, discarding the result, before it
 * inflates its layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nljsfuglc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetLevel(-316201293, 0.11167234F);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_nljsfuglc6);
	}
	
	public static int getIndexValue(long floatValue, int intParamValue) {
		return -535919329;
	}
	/**
	 * All four parameters are ignored, so a null string is accepted and the level is constant.
	 */
	public static float getMixLevel(long floatParamValue, long shortInitial, float boolArray, String shortInitial1) {
		return 0.5532123F;
	}
	/**
	 * Returns the same float for any input.
	 */
	public static float getOffsetLevel(int doubleWindow, float byteValue) {
		return 0.48821372F;
	}
}
