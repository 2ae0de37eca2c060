/*
 * Displays one screen from its layout. applyThreshold has an empty body and computeRatio returns a
 * constant, so the threshold passed in onCreate changes nothing.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iilecycu0Activity extends Activity {
	public static double computeRatio(double amount, long id) {
		return 0.08437582852088721;
	}

	public static void applyThreshold(double threshold) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iilecycu0Activity.applyThreshold(0.9039055370365757);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_iilecycu0);
	}
}
