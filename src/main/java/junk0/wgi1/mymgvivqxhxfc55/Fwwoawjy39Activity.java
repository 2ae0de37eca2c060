/*
 * Activity that calls getMixGain with three boolean flags and a long before setting its layout,
 * ignoring the result.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwwoawjy39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMixGain(true, true, false, -2467474213803822928L);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_fwwoawjy39);
	}
	
	/**
	 * Always true, whatever values are passed.
	 */
	public static boolean isReady(double floatParamValue, long intSample) {
		return true;
	}
	public static float getWindowScale(long intSample, String intArrayKey, double floatParamValue) {
		return 0.89353466F;
	}
	/**
	 * Returns one constant; none of the four parameters affects the result.
	 */
	public static float getMixGain(boolean arrayKext, boolean array2dbyte123, boolean batteryvoltage, long intSample) {
		return 0.3033641F;
	}
}
