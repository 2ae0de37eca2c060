/*
 * Activity that calls convertToDouble, drops its result and inflates its layout; neither
 * conversion derives its output from its input.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elgmkbttn18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToDouble(0.19524527f);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_elgmkbttn18);
	}

	public static double convertToDouble(float extra) {
		return 0.896656907754916;
	}
	/**
	 * Returns one constant for any limit and length.
	 */
	public static float convertToFloat(double limit, int length) {
		return 0.6445578f;
	}
}
