/*
 * Inflates a fixed layout in onCreate after the base setup and a call to getTimeout whose value is
 * dropped.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eadtniwtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_eadtniwtk2);
	}

	public static void adjustBounds(boolean height, long length, boolean size, double width) {  }
	/**
	 * Returns one long constant whether flag is true or false.
	 */
	public static long getTimeout(boolean flag) { return 4764292862747628520L; }
	
}
