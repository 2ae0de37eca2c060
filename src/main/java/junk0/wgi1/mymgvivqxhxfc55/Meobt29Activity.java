/*
 * Activity that calls getRampValue and ignores its result before setting its layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meobt29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRampValue(-1982843403706056313L);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_meobt29);
	}
	
	/**
	 * Returns the same long for any flag and float.
	 */
	public static long getStepCount(boolean secondInt, float stringParamValue) {
		return 3334511200869322487L;
	}
	/**
	 * The long argument is not read, so the value is fixed.
	 */
	public static double getRampValue(long intSample) {
		return 0.014229154022790236D;
	}
}
