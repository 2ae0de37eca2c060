/*
 * Displays one screen from its layout. Each of the five static helpers returns a constant and
 * reads none of its parameters, so isReady is true for any input and mixValues yields the same
 * long every time.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkrfekj12Activity extends Activity {
	public static boolean isReady(double first, String text, double second) {
		return true;
	}

	public static long mixValues(long first, long second, long third) {
		return -7867215996214032712L;
	}

	public static String buildTag(String text, long id) {
		return "mayocc";
	}

	public static double scaleValue(boolean flag, double amount, int first, int second) {
		return 0.07421680704725997;
	}

	public static int getSlot() {
		return 1645421676;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkrfekj12Activity.isReady(0.3674879645338682, "cwydfwnl", 0.5030620791470568);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_fkrfekj12);
	}
}
