/*
 * Displays one screen from its layout. The four static helpers read none of their parameters:
 * formatValue, computeIndex and computeAverage return fixed values, and applyFlags does nothing.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaumghrun22Activity extends Activity {
	public static String formatValue(double amount) {
		return "uyh";
	}

	public static int computeIndex(float first, float second, double amount, String text) {
		return -482255036;
	}

	public static double computeAverage(float scale, long id, int count, String text) {
		return 0.5548472527825704;
	}

	public static void applyFlags(double amount, float scale, boolean first, boolean second) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The average returned here is discarded, and no argument is read, so the values passed
		// have no effect.
		Iaumghrun22Activity.computeAverage(0.12539732F, 6072586486304269846L, -1484529596, "cxsyneh");

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_iaumghrun22);
	}
}
