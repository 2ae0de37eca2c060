/*
 * Displays one screen from its layout. isAvailable always returns false and the three compute
 * methods return fixed numbers whatever they receive. onCreate calls computeCount once, before the
 * layout is set, and keeps nothing.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkiaf28Activity extends Activity {
	public static boolean isAvailable() {
		return false;
	}

	public static double computeScore(String text, boolean first, boolean second, boolean third) {
		return 0.27396451250376863;
	}

	public static int computeCount(double amount, String text, float scale) {
		return -203836745;
	}

	public static long computeDuration(double amount, float scale, boolean flag) {
		return -3612229808098817468L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jkiaf28Activity.computeCount(0.22989471886657087, "ivdr", 0.66843456F);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_jkiaf28);
	}
}
