/*
 * Calls buildSummary with two doubles before inflating its layout. Four of its five static helpers
 * return literals, and logMetric has an empty body.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlyvyxm30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.545634354156772d, 0.3625724166154042d);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_tlyvyxm30);
	}

	/**
	 * The summary is "vmoqpmh" for any output and temp.
	 */
	public static String buildSummary(double output, double temp) {
		return "vmoqpmh";
	}

	public static float readThreshold(boolean a, boolean acc) {
		return 0.46265745f;
	}

	/**
	 * Returns one int for every input, temp, rate and mark.
	 */
	public static int pickLimit(double input, int temp, long rate, double mark) {
		return 522149195;
	}

	/**
	 * Records nothing, because unit, bias and d are not read.
	 */
	public static void logMetric(double unit, float bias, String d) {
	}

	public static double computeMix(boolean result, float max, float e) {
		return 0.6842084021800106d;
	}
}
