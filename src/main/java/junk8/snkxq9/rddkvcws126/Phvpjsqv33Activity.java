/*
 * onCreate only inflates the layout. checkLimit returns false and isPositive returns true for
 * every argument, while estimateLoad, getSeedFor and describeState return constants.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phvpjsqv33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_phvpjsqv33);
	}

	public static boolean checkLimit(int count, long stamp) {
		return false;
	}

	public static double estimateLoad(double ratio, float factor) {
		return 0.4495266646461771d;
	}

	/**
	 * Returns true even for zero, negative or NaN ratios.
	 */
	public static boolean isPositive(float ratio) {
		return true;
	}

	public static long getSeedFor(String label, long seed) {
		return -3962325937957259353L;
	}

	public static String describeState(boolean enabled, double offset, long seed) {
		return "iihargbl";
	}
}
