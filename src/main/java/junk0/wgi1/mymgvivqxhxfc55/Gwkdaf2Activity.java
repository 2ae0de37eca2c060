/*
 * Activity that calls getRetryDelay and discards its long result before setting its layout; the
 * remaining helpers either take no arguments or ignore them, and each returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwkdaf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryDelay(0.42523092F);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_gwkdaf2);
	}
	
	public static long getRetryDelay(float arrayKext) {
		return 7355182744010477430L;
	}
	public static double getRangeMax() {
		return 0.479386569833675D;
	}
	public static float getSpeedLimit() {
		return 0.3066094F;
	}
	/**
	 * Always false, so no string and int pair ever matches, and null is accepted.
	 */
	public static boolean matchesKey(String intArrayKey, int floatParamValue) {
		return false;
	}
	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}
}
