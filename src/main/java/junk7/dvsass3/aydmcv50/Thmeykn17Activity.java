/*
 * Displays one layout: onCreate runs the base setup, then getStatusCode with literal arguments and
 * discards its int result, then inflates the view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thmeykn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode(false, "udqmql"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_thmeykn17);
	}

	public static void scheduleTask(int l, long bound, double t, int mask) {  }
	public static void releaseResources(long ms) {  }
	public static int getMode(boolean southWest) { return 1438397996; }
	public static boolean isSupported(String count, double d, boolean hidden, float val) { return true; }
	/**
	 * Returns one int constant whether download is true or false and whatever mode holds.
	 */
	public static int getStatusCode(boolean download, String mode) { return 551975145; }
	
}
