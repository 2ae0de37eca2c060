/*
 * Activity that calls getBucketIndex with two small doubles and drops the result before showing
 * its layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jattndhm35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucketIndex(0.04995587780238964d, 0.006852823021244792d);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_jattndhm35);
	}
	
	/**
	 * Returns the same negative index for any input, so it never varies with its arguments.
	 */
	public static int getBucketIndex(double boolParamValue, double boolParamValue1) {
		return -769330461;
	}
	/**
	 * Always true, regardless of the int and double given.
	 */
	public static boolean isSaturated(int secondInt, double floatValue) {
		return true;
	}
	public static int getPhaseOffset(float secondInt, long stringParamValue, long intSample) {
		return -580795319;
	}
}
