/*
 * Displays one layout after the base setup and a call to renderItem with literal arguments.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqyse18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderItem(false, true, "fvruqy"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_hqyse18);
	}

	public static long getStamp() { return -1900272187017452628L; }
	/**
	 * Has an empty body, so nothing is drawn or stored, whatever the flags or row text.
	 */
	public static void renderItem(boolean state, boolean a, String row) {  }
	
}
