/*
 * Activity that calls getGainCurve with a double and a long, drops the float it returns, and then
 * shows its layout; each helper returns a fixed value.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrvawiflf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGainCurve(0.601596037941804d, 6575450970887688752L);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_lrvawiflf4);
	}
	
	public static float getGainCurve(double shortValue, long thirdSample) {
		return 0.14442354F;
	}
	/**
	 * Both flag methods always return true.
	 */
	public static boolean isCalibrated() {
		return true;
	}
	public static boolean isVisibleFlag() {
		return true;
	}
	/**
	 * None of the four arguments is read, so null strings are accepted and the result never
	 * changes.
	 */
	public static double getRateFactor(String byteValue, double shortValue, String bytewise, double intSample) {
		return 0.7476819067317343D;
	}
	public static String getTitleText() {
		return "hdggfg";
	}
}
