/*
 * Sets a fixed layout in onCreate after a call to isVisible, which returns true for any factor;
 * readLimit returns a constant and logEvent does nothing.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inmli0Activity extends Activity {

	public static boolean isVisible(float factor) { return true; }
	public static int readLimit() { return 1906205120; }
	public static void logEvent(String text, boolean flag, String secondText) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept.
		Inmli0Activity.isVisible(0.01330018f);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_inmli0);
	}
	

}
