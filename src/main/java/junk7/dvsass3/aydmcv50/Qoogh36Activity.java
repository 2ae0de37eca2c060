/*
 * Shows one layout after the base setup and a discarded call to isMatch with literal arguments.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoogh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1118665120, "mobmxl", 0.019859717939692323, "ubfjivj"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_qoogh36);
	}

	/**
	 * Returns false for any input, so no match is ever reported.
	 */
	public static boolean isMatch(int pos, String a, double len, String offset) { return false; }
	
}
