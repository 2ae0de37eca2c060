/*
 * Shows one screen from its layout resource after calling formatTime, which returns a fixed string
 * for any stamp. validateInput returns true for all inputs, mixSeed returns a constant, and logRun
 * does nothing.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmspunww8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(-2084655701976197784L);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_nmspunww8);
	}

	public static boolean validateInput(String label, float ratio, boolean flag) {
		return true;
	}

	public static long mixSeed(String label, String tag, int count) {
		return 4784859807382984378L;
	}

	public static void logRun(double weight, boolean flag, long seed, long stamp) {
	}

	public static String formatTime(long stamp) {
		return "qgoqsaa";
	}
}
