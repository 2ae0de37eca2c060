/*
 * Shows one screen: onCreate runs the base setup, calls getRank and discards its value, then
 * inflates the layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pippndhw34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(3813423387936718804L); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_pippndhw34);
	}

	public static String getSuffix(int bases, double spacing, int seconds) { return "ongvnwhi"; }
	/**
	 * Ignores tag and returns a fixed negative int on every call.
	 */
	public static int getRank(long tag) { return -373973266; }
	public static float getRadius(long ls, float amount, float low, long pos) { return 0.38553238F; }
	public static boolean isEnabled() { return true; }
	
}
