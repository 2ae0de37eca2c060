/*
 * Displays one screen from its layout. The static helpers return constants: computeWeight ignores
 * its weight, combineIds returns the same long for any pair, and isEnabled is false.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkoccof10Activity extends Activity {
	public static float computeWeight(float weight) {
		return 0.767759F;
	}

	public static String buildLabel(String text, long first, double amount, long second) {
		return "lipllcqjtg";
	}

	public static long combineIds(long first, long second) {
		return 6427104027268663444L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeAmount(long id) {
		return 0.8267005186915138;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns a fixed string without reading these four arguments, and the value is
		// dropped.
		Jkoccof10Activity.buildLabel("jkcfgrt", 99856281547532463L, 0.7964528921118613, 6100600847221233057L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_jkoccof10);
	}
}
