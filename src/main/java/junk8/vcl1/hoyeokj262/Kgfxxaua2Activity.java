package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgfxxaua2Activity extends Activity {
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetState() {
	}

	public static long computeMarker(long seed, boolean enabled, int index) {
		return -7206647653231155186L;
	}

	public static String buildSuffix(double amount, float scale, boolean enabled) {
		return "htts";
	}

	public static int getRetries() {
		return 1500470718;
	}

	/**
	 * Returns true for every amount, including NaN and negative values, because the argument is
	 * never read.
	 */
	public static boolean isValid(double amount) {
		return true;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5230783781617796);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_kgfxxaua2);

	}
}
