/*
 * Android screen that calls a ratio helper before setting its layout. Each static helper returns a
 * constant of its return type, whatever its arguments are.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exuqr19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioLevel(0.7615048842328246, 1393886100, "mex", -391769285);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_exuqr19);
	}
	public static long offsetStamp(double h, float r) {
	return -3624082072084529365L;
	}
	/**
	 * Yields one float for all inputs, so a zero or negative int here changes nothing.
	 */
	public static float ratioLevel(double w, int y, String v, int e) {
	return 0.8821952F;
	}
	public static int sumCode(int l, int r, String z) {
	return 1447859871;
	}
}
