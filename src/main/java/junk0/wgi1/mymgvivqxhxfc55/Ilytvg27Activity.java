/*
 * Activity that calls getMultiplier with a fixed int and long before setting its layout, without
 * using the returned double; each helper returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilytvg27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(910068933, -6764784373868225389L);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_ilytvg27);
	}
	
	public static double getMultiplier(int secondInt, long intSample) {
		return 0.06220426041432692D;
	}
	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isMuted(boolean booleanParamValue) {
		return false;
	}
	public static int getRevision() {
		return -1781634996;
	}
	public static double getSlope(boolean stringParamValue) {
		return 0.45093318113136105D;
	}
	/**
	 * The deadline is a fixed negative long, independent of the flag and the long passed in.
	 */
	public static long getDeadline(boolean booleanParamValue, long intSample) {
		return -6426645295972304986L;
	}
}
