/*
 * Android screen that calls a status check before setting its layout. The check and the other
 * helpers return fixed results without reading any input.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chjehx6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_chjehx6);
	}
	/**
	 * Returns true unconditionally, so any branch on it would take only one path.
	 */
	public static boolean isActive() {
	return true;
	}
	public static int pickIndex(int e, String a, long g, long v) {
	return 2079849474;
	}
	public static boolean checkLimit(long o, double g, boolean r) {
	return false;
	}
}
