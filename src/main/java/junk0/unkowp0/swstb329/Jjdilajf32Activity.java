/*
 * Calls formatCode before setting a fixed layout and ignores the string it returns; all five
 * static helpers return constants, so isReady answers false on every call and estimateLoad gives
 * the same float for any level.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjdilajf32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjdilajf32Activity.formatCode(5035469069927586934l, -3684843033243549145l, 0.34364837f);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_jjdilajf32);
	}

	public static long encodeSpan(float id, double value) {
	return 2047775467702360994l;
	}

	public static float estimateLoad(int level, boolean verbose, float alpha) {
	return 0.93186074f;
	}

	public static boolean isReady() {
	return false;
	}

	public static String formatCode(long alpha, long limit, float value) {
	return "cloco";
	}

	/**
	 * Both output arguments are ignored.
	 */
	public static double smoothValue(double output, boolean start, int output2) {
	return 0.4322817655164103d;
	}

}
