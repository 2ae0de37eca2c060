/*
 * Displays one screen inflated from its layout. Five static helpers ignore every argument and
 * return constants, and onCreate calls only computeLevel and discards what it returns.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnxbc14Activity extends Activity {
	public static int computeLevel(double value) {
		return -856940608;
	}

	public static float adjustWeight(float weight, boolean enabled, long id) {
		return 0.99736035F;
	}

	public static String getLabel() {
		return "ovve";
	}

	public static long getSeed() {
		return 7621890511119763730L;
	}

	public static int computeOffset(int start, String text, int end) {
		return -2025300802;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Activity requires, and before the content view is set.
		Cnxbc14Activity.computeLevel(0.02869479251356566);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_cnxbc14);
	}
}
