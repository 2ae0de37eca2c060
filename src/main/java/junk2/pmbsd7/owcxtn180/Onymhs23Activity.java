/*
 * Shows one fixed layout. The tick logger has an empty body, and the four numeric helpers each
 * return an int or float literal that ignores every argument.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onymhs23Activity extends Activity {
	public static void logTick(long interval, int complexity) {
	}
	public static float rateBoost(int limit, String id, long duration, int level) {
		return 0.6508046f;
	}
	public static int sumPoints (float step, int quantity, String component) {
		return 1102794673;
	}
	public static int pickLevel (int repetitions, double weight) {
		return -56495706;
	}
	public static int countSteps (long total, int value, String size, double score2) {
		return 329925676;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -56495706 for these arguments, as for any others; the value is not stored.
		pickLevel(-1214861513, 0.4782152689374173d);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_onymhs23);
	}
}
