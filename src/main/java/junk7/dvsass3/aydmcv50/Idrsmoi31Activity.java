/*
 * Shows one screen: onCreate runs the base Activity setup, calls setRetryCount, then inflates the
 * layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idrsmoi31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetryCount(692215667); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_idrsmoi31);
	}

	public static float getMargin(float in, boolean argsPosition, boolean lines, double centersize) { return 0.89018345F; }
	/**
	 * Has an empty body, so count is not kept anywhere and later calls see no retry setting.
	 */
	public static void setRetryCount(int count) {  }
	public static boolean isLocked() { return false; }
	public static boolean isSaved() { return true; }
	
}
