/*
 * Activity that inflates one fixed layout; each of its three static helpers returns a constant and
 * ignores its arguments.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tryfc7Activity extends Activity {
	public static double getWeightFactor(float ratio, boolean flag) {
		return 0.5553704114519656;
	}
	public static long getElapsed(int count, long amount, int secondCount, boolean flag) {
		return -2967214227479085126L;
	}
	public static String getFooter(long amount, String text, float ratio, double value) {
		return "qqigsnps";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same negative long for any arguments, and the result is not stored.
		getElapsed(-1269124349, -6454967267243983366L, 24239182, true);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_tryfc7);
	}
}
