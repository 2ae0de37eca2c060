/*
 * Displays one layout after the base setup and a discarded call to getWeightFactor.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkuijvrb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(1814065421); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_rkuijvrb3);
	}

	/**
	 * Returns one double regardless of unit.
	 */
	public static double getWeightFactor(int unit) { return 0.23562942428114342; }
	
}
