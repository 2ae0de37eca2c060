/*
 * Activity that inflates its layout and then calls calculateWeight, ignoring the returned value;
 * the other static helpers are not called here, and each returns a constant or does nothing.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btnsyq34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_btnsyq34);
		calculateWeight(-1661942851, -1886334101, -620487955539058191L, "syiwau");
	}
	
	public static long getTimeStamp() {
		return 5965466392948655438L;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyConfig(int intParamValue, float floatParamValue, int firstInt) {
	}
	public static boolean checkThreshold(int secondInt, float floatParamValue, float floatValue) {
		return true;
	}
	/**
	 * None of the four arguments is read; the result is always this constant.
	 */
	public static double calculateWeight(int secondInt, int intSample, long longSample, String stringParamValue) {
		return 0.4073993763055266D;
	}
}
