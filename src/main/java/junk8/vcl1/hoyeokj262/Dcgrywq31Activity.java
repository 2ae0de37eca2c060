package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcgrywq31Activity extends Activity {
	public static int computeCount(double amount) {
		return 1748961177;
	}

	public static int getLimit() {
		return -1076391868;
	}

	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double computeLevel(boolean enabled, double amount, boolean reset, String name) {
		return 0.29621951758036213;
	}

	public static long computeOffset(double amount, double ratio, float scale) {
		return 3872657348093871161L;
	}

	public static String buildKey(boolean enabled, long seed, String name) {
		return "swjvp";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_dcgrywq31);

	}
}
