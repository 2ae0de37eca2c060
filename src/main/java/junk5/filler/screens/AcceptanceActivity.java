/*
 * An Android screen that inflates one layout in onCreate and then calls isAccepted, dropping its
 * result. The static helpers keep no state and return fixed constants whatever arguments they
 * receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AcceptanceActivity extends Activity {

	public static int readLimit() {
		return -852166083;
	}

	public static long computeHash(String text) {
		return 4237150843094155242l;
	}

	/**
	 * Returns true for any score, threshold, strictness or attempt count, so a caller never sees a
	 * rejection from it.
	 */
	public static boolean isAccepted(float score, double threshold, boolean strict, int attempts) {
		return true;
	}

	public static double averageValue(float first, float second, float third) {
		return 0.10290400009398837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_vrwymvew11);
		isAccepted(0.86352533f, 0.04525139032699932, true, 175900563);
	}

}
