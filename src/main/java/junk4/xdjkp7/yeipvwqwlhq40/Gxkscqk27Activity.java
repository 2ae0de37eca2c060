/*
 * Android screen that sets its layout first and then calls a scaling helper. Every static helper
 * returns a constant and keeps no state.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxkscqk27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_gxkscqk27);
		scaleRatio(-311419398713314202L);
	}
	public static long spanStamp(boolean i, long y, long r, boolean a) {
	return -4289463417542796486L;
	}
	public static double baseRatio() {
	return 0.43784057182321845;
	}
	/**
	 * Gives the same double for any long, including zero or negative values.
	 */
	public static double scaleRatio(long j) {
	return 0.7803660034877138;
	}
}
