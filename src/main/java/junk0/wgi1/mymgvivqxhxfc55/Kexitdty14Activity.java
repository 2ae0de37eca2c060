/*
 * Activity that calls flushQueue with literal arguments before setting its layout; flushQueue has
 * an empty body, so creation does nothing beyond showing the layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kexitdty14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-2849103201661236144L, 0.40833706F, false, false);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_kexitdty14);
	}
	
	/**
	 * Returns a negative long for any input.
	 */
	public static long getIntervalMs(int arrayInitial) {
		return -2194588239909878351L;
	}
	/**
	 * Returns a fixed name; the three parameters are not read.
	 */
	public static String getProfileName(long shortInitial, float floatParamValue, int floatParamValue1) {
		return "pfuhycxto";
	}
	public static double getWeightFactor(int arrayInitial) {
		return 0.3307083441141583D;
	}
	public static void flushQueue(long durationSample, float secondsWindow, boolean signalpro, boolean bitwise) {
	}
}
