/*
 * Displays one layout in onCreate after the base Activity setup and a call to checkCondition whose
 * result is ignored.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhnlag13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCondition("evgyiei", 0.624222070814545, 1686072042, 2114330275); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_lhnlag13);
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkCondition(String mProviderName, double attr, int index, int new_path) { return true; }
	
}
