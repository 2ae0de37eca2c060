package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlfuv26Activity extends Activity {
	public static double computeDistance(double amount, String name, long seed) {
		return 0.9436697571924242;
	}

	/**
	 * Returns a constant double; scale, amount, seed and index are never read.
	 */
	public static double computeVariance(float scale, double amount, long seed, int index) {
		return 0.6280715768847491;
	}

	/**
	 * Also constant: index and scale do not affect the result.
	 */
	public static double computeMean(int index, float scale) {
		return 0.3253426482014664;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(761563660, 0.034811616F);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_mlfuv26);

	}
}
