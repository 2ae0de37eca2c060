/*
 * Displays one screen from its layout. applyTimeout is empty and computeMetric returns a fixed
 * double, and onCreate invokes computeMetric only after setContentView and ignores its result.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjwco2Activity extends Activity {
	public static void applyTimeout(long timeout) {}

	public static double computeMetric(double amount, boolean first, boolean second, String text) {
		return 0.4350858352469884;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_gjwco2);

		Gjwco2Activity.computeMetric(0.534866252895805, false, false, "wmbbuxf");
	}
}
