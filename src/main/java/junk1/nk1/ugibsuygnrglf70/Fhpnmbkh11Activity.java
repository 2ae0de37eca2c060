/*
 * Displays one screen from its layout. computeRate and buildKey ignore their arguments and return
 * a fixed double and a fixed string, and onCreate calls computeRate and discards the value.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhpnmbkh11Activity extends Activity {
	public static double computeRate(int count, long id) {
		return 0.7344033949132606;
	}

	public static String buildKey(long first, double amount, long second) {
		return "bdbn";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhpnmbkh11Activity.computeRate(-154081704, -7355173125164752873L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_fhpnmbkh11);
	}
}
