/*
 * Shows one screen from its layout resource after calling getName. isStale returns true for every
 * input, while hashPair, getName and getBaseTime return fixed values that do not combine their
 * arguments.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njolsm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_njolsm20);
	}

	public static boolean isStale(long stamp, float ratio, String label) {
		return true;
	}

	public static long hashPair(int count, String label, int length, String tag) {
		return 4311887594789460490L;
	}

	public static String getName() {
		return "jpsedko";
	}

	public static long getBaseTime() {
		return 410435141391151960L;
	}
}
