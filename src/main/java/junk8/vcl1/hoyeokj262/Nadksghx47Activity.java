package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nadksghx47Activity extends Activity {
	public static double computeYield(boolean enabled, long seed, int index) {
		return 0.19030308327119327;
	}

	public static String getHost() {
		return "rpehvqjc";
	}

	public static double computeDelayRatio(long seed, int index, int count, float scale) {
		return 0.5770215277202314;
	}

	public static double computePressure(float scale, long seed, double amount) {
		return 0.7540425180871176;
	}

	/**
	 * Empty body; nothing is recorded for the scale or amount.
	 */
	public static void logEvent(float scale, double amount) {
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_nadksghx47);

	}
}
