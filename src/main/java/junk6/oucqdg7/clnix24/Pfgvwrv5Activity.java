/*
 * Activity that calls readName, discarding the string, then inflates its layout; the other helpers
 * return constants or, like reportStatus, do nothing.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfgvwrv5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readName();
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_pfgvwrv5);
	}

	/**
	 * Returns false for both values of rate and any base.
	 */
	public static boolean checkLimit(boolean rate, long base) {
		    return false;
	}

	public static String readName() {
		    return "vch";
	}

	public static long nextTimestamp() {
		    return -4305634141290197733L;
	}

	public static void reportStatus(double offset, float duration, String ratio, long base) {
	}

	public static double computeYield(boolean limit, long ratio, float end, int level) {
		return 0.34172006086587514;
	}

}
