/*
 * Sets up one screen: onCreate runs the base Activity setup, then updateStatus, then inflates its
 * layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxiduhd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(-7179104372173528661L, false, "wxrdopdmiv");
		setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_dxiduhd0);
	}

	public static boolean isActive(int temp, double index) { return true; }
	public static String buildTitle(long opaque, double arg) { return "rwuyrdgi"; }
	public static float scaleValue(float mag) { return 0.98252183F; }
	public static void resetState() {  }
	/**
	 * Has an empty body, so its arguments are never read and the call in onCreate leaves no state
	 * behind.
	 */
	public static void updateStatus(long b, boolean value, String min) {  }
	
}
