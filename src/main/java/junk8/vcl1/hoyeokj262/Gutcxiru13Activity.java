package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gutcxiru13Activity extends Activity {
	public static int computeBucket(float scale) {
		return 1203703640;
	}

	public static double computeScore(boolean enabled) {
		return 0.979189933142257;
	}

	/**
	 * Ignores scale, name and flag and returns a fixed long.
	 */
	public static long computeNonce(float scale, String name, boolean enabled) {
		return 2903295882338951676L;
	}

	/**
	 * Returns false for every amount, index and scale.
	 */
	public static boolean checkReady(double amount, int index, float scale) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.43657178F, "dpr", false);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_gutcxiru13);

	}
}
