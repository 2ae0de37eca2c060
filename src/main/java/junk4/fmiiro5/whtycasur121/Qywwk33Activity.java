/*
 * Activity that calls computeScore, ignores the int it returns, then sets its layout; each static
 * getter or calculator returns a fixed value and reads no input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qywwk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.7121015037258964, 0.7010433f, true);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_qywwk33);
	}

	public static float getRating() {
		return 0.48534817f;
	}

	/**
	 * Bonus, multiplier and isElite have no effect on the result.
	 */
	public static int computeScore(double bonus, float multiplier, boolean isElite) {
		return 1689668331;
	}

	public static long getTimestamp() {
		return 1384910937316022720L;
	}

	public static float readDensity(double strength) {
		return 0.16608286f;
	}
}
